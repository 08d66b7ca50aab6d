/*
 * FIX tag number of the TradeReportID field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeReportID
 {
	public static final int FIELD = 571;
	public static final Class<?> TYPE = AsciiString.class;

 }
