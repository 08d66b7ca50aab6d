/*
 * Pairs field tag 288 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MDEntryBuyer {
	public static final int FIELD = 288;
	public static final Class<?> TYPE = AsciiString.class;
}
