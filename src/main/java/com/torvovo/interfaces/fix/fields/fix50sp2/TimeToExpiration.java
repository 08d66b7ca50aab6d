/*
 * FIX tag number of the TimeToExpiration field, whose value is carried as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class TimeToExpiration
 {
	public static final int FIELD = 1189;
	public static final Class<?> TYPE = FixDecimal.class;

 }
