/*
 * Pairs field tag 441 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LiquidityNumSecurities {
	public static final int FIELD = 441;
	public static final Class<?> TYPE = Integer.class;
}
