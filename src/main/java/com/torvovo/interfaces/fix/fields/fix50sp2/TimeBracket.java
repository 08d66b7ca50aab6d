/*
 * FIX tag number of the TimeBracket field, whose value is netty AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TimeBracket
 {
	public static final int FIELD = 943;
	public static final Class<?> TYPE = AsciiString.class;

 }
