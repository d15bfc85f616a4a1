/* Stand-in for Baidu's social share configuration (an outside share service). */
package com.baidu.cloudsdk.social.share;

import android.content.Context;

public class SocialShareConfig {
	private static final SocialShareConfig INSTANCE = new SocialShareConfig();

	public static SocialShareConfig getInstance(Context context) {
		return INSTANCE;
	}
}
