/*
 * Pairs field tag 289 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MDEntrySeller {
	public static final int FIELD = 289;
	public static final Class<?> TYPE = AsciiString.class;
}
