/*
 * FIX tag number of the TradSesOpenTime field, whose value is a java.time LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

public final class TradSesOpenTime
 {
	public static final int FIELD = 342;
	public static final Class<?> TYPE = LocalDateTime.class;

 }
