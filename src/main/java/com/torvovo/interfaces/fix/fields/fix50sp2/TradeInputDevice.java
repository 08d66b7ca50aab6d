/*
 * FIX tag number of the TradeInputDevice field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeInputDevice
 {
	public static final int FIELD = 579;
	public static final Class<?> TYPE = AsciiString.class;

 }
