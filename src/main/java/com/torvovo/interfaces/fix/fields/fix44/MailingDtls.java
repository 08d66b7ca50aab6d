/*
 * Pairs field tag 474 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MailingDtls {
	public static final int FIELD = 474;
	public static final Class<?> TYPE = AsciiString.class;
}
