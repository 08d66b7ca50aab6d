/*
 * FIX tag number of the TradeReportRefID field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeReportRefID
 {
	public static final int FIELD = 572;
	public static final Class<?> TYPE = AsciiString.class;

 }
