/*
 * Pairs field tag 278 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MDEntryID {
	public static final int FIELD = 278;
	public static final Class<?> TYPE = AsciiString.class;
}
