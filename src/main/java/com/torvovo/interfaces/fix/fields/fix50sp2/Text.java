/*
 * FIX tag number of the Text field, whose value is carried as netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class Text
 {
	public static final int FIELD = 58;
	public static final Class<?> TYPE = AsciiString.class;

 }
