/*
 * Pairs field tag 472 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LocaleOfIssue {
	public static final int FIELD = 472;
	public static final Class<?> TYPE = AsciiString.class;
}
