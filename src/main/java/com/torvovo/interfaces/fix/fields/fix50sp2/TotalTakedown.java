/*
 * FIX tag number of the TotalTakedown field, whose value is carried as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class TotalTakedown
 {
	public static final int FIELD = 237;
	public static final Class<?> TYPE = FixDecimal.class;

 }
