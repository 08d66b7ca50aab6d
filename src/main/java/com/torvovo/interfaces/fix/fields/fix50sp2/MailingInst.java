/*
 * Declares FIX tag 482, whose text value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MailingInst {

	public static final int FIELD = 482;
	public static final Class<?> TYPE = AsciiString.class;
}
