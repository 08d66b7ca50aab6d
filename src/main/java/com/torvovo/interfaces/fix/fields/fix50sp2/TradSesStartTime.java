/*
 * FIX tag number of the TradSesStartTime field, whose value is a java.time LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

public final class TradSesStartTime
 {
	public static final int FIELD = 341;
	public static final Class<?> TYPE = LocalDateTime.class;

 }
