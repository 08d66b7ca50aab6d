/*
 * FIX tag number of the TradeInputSource field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeInputSource
 {
	public static final int FIELD = 578;
	public static final Class<?> TYPE = AsciiString.class;

 }
