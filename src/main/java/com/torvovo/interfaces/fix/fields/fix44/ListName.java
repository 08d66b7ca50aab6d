/*
 * Pairs field tag 392 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class ListName {
	public static final int FIELD = 392;
	public static final Class<?> TYPE = AsciiString.class;
}
