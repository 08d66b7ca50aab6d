/*
 * Declares FIX tag 1369, whose text value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MassActionReportID {

	public static final int FIELD = 1369;
	public static final Class<?> TYPE = AsciiString.class;
}
