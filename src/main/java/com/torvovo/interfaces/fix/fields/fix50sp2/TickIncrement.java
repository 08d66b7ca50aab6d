/*
 * FIX tag number of the TickIncrement field, whose value is carried as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class TickIncrement
 {
	public static final int FIELD = 1208;
	public static final Class<?> TYPE = FixDecimal.class;

 }
