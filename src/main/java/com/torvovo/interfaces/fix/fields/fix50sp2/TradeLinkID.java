/*
 * FIX tag number of the TradeLinkID field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TradeLinkID
 {
	public static final int FIELD = 820;
	public static final Class<?> TYPE = AsciiString.class;

 }
