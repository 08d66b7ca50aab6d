/*
 * Pairs field tag 69 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class ListExecInst {
	public static final int FIELD = 69;
	public static final Class<?> TYPE = AsciiString.class;
}
