/*
 * FIX tag number of the TradeDate field, whose value is kept as netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeDate
 {
	public static final int FIELD = 75;
	public static final Class<?> TYPE = AsciiString.class;

 }
