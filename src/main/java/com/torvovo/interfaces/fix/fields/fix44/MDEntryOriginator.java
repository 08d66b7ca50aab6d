/*
 * Pairs field tag 282 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MDEntryOriginator {
	public static final int FIELD = 282;
	public static final Class<?> TYPE = AsciiString.class;
}
