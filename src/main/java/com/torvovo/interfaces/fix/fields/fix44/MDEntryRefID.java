/*
 * Pairs field tag 280 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MDEntryRefID {
	public static final int FIELD = 280;
	public static final Class<?> TYPE = AsciiString.class;
}
