/*
 * FIELD holds FIX tag 1258; TYPE marks its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class DerivativeCountryOfIssue {
	public static final int FIELD = 1258;
	public static final Class<?> TYPE = AsciiString.class;
}
