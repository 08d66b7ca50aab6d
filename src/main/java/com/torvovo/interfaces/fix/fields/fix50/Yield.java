/*
 * Holds field number 236 and declares its values as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class Yield
{
	public static final int FIELD = 236;
	public static final Class<?> TYPE = FixDecimal.class;

}
