/*
 * Pairs tag number 330 with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

//BUY_VOLUME
public final class BuyVolume
{
	public static final int FIELD = 330;
	public static final Class<?> TYPE = FixDecimal.class;
}
