/*
 * FIX tag number of the ThresholdAmount field, whose value is read and written as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ThresholdAmount
 {
	public static final int FIELD = 834;
	public static final Class<?> TYPE = FixDecimal.class;

 }
