/*
 * FIX tag number of the TradSesCloseTime field, whose value is a java.time LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

public final class TradSesCloseTime
 {
	public static final int FIELD = 344;
	public static final Class<?> TYPE = LocalDateTime.class;

 }
