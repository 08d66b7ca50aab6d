/*
 * FIX tag number of the TradeID field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeID
 {
	public static final int FIELD = 1003;
	public static final Class<?> TYPE = AsciiString.class;

 }
