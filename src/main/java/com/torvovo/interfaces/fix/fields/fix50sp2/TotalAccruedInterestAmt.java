/*
 * FIX tag number of the TotalAccruedInterestAmt field, whose value is carried as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class TotalAccruedInterestAmt
 {
	public static final int FIELD = 540;
	public static final Class<?> TYPE = FixDecimal.class;

 }
