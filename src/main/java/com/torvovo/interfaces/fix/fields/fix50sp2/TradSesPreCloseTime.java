/*
 * FIX tag number of the TradSesPreCloseTime field, whose value is a java.time LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

public final class TradSesPreCloseTime
 {
	public static final int FIELD = 343;
	public static final Class<?> TYPE = LocalDateTime.class;

 }
