package com.mdx.mobile.utils;

import java.math.BigDecimal;

public class AbFileUtil {
	/** The number rounded half up to the given count of decimals. */
	public static String Dou2Str(double value, int scale) {
		return new BigDecimal(value).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
	}
}
