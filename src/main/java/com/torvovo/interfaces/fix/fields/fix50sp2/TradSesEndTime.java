/*
 * FIX tag number of the TradSesEndTime field, whose value is a java.time LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

public final class TradSesEndTime
 {
	public static final int FIELD = 345;
	public static final Class<?> TYPE = LocalDateTime.class;

 }
