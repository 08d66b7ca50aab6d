/*
 * Declares FIX tag 474, whose text value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MailingDtls {

	public static final int FIELD = 474;
	public static final Class<?> TYPE = AsciiString.class;
}
