package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier of trade report.
 */
public final class SecondaryTradeReportID {

	/**
	 * Tag 818. It is held as an AsciiString with one byte per character.
	 */
	public final static int FIELD = 818;
	public final static Class<?> TYPE = AsciiString.class;

}
