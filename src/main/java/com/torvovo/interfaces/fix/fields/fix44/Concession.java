/*
 * Pairs tag number 238 with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

//CONCESSION
public final class Concession
{
	public static final int FIELD = 238;
	public static final Class<?> TYPE = FixDecimal.class;
}
