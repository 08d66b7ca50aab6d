/*
 * Declares FIX tag 1394, whose text value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MarketReportID {

	public static final int FIELD = 1394;
	public static final Class<?> TYPE = AsciiString.class;
}
