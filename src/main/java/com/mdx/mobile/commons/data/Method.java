package com.mdx.mobile.commons.data;

import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.OutputStream;

public class Method {
	/** Writes the message that the builder holds so far. */
	public static void protobufSeralize(GeneratedMessage.Builder<?> builder, OutputStream out) throws IOException {
		builder.buildPartial().writeTo(out);
	}
}
