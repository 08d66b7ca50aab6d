/*
 * Holds FIX tag 881, whose value is read as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecondaryTradeReportRefID {

	public final static int FIELD = 881;
	public final static Class<?> TYPE = AsciiString.class;

}
