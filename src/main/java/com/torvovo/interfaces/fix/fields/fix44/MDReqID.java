/*
 * Pairs field tag 262 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MDReqID {
	public static final int FIELD = 262;
	public static final Class<?> TYPE = AsciiString.class;
}
