/*
 * FIX tag number of the TotalNetValue field, whose value is carried as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class TotalNetValue
 {
	public static final int FIELD = 900;
	public static final Class<?> TYPE = FixDecimal.class;

 }
