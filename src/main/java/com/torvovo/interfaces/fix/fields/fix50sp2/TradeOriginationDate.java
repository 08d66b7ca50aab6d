/*
 * FIX tag number of the TradeOriginationDate field, whose value is kept as netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeOriginationDate
 {
	public static final int FIELD = 229;
	public static final Class<?> TYPE = AsciiString.class;

 }
