/*
 * Pairs field tag 686 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegPriceType {
	public static final int FIELD = 686;
	public static final Class<?> TYPE = Integer.class;
}
