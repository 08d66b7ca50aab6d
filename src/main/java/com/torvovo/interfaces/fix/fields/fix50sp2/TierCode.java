/*
 * FIX tag number of the TierCode field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TierCode
 {
	public static final int FIELD = 994;
	public static final Class<?> TYPE = AsciiString.class;

 }
