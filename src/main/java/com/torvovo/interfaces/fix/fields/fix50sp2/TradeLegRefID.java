/*
 * FIX tag number of the TradeLegRefID field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeLegRefID
 {
	public static final int FIELD = 824;
	public static final Class<?> TYPE = AsciiString.class;

 }
