/*
 * FIX tag number of the TradSesReqID field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradSesReqID
 {
	public static final int FIELD = 335;
	public static final Class<?> TYPE = AsciiString.class;

 }
