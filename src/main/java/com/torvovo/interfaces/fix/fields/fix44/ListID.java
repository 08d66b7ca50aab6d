/*
 * Pairs field tag 66 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class ListID {
	public static final int FIELD = 66;
	public static final Class<?> TYPE = AsciiString.class;
}
