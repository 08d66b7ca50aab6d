/*
 * Pairs field tag 607 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegProduct {
	public static final int FIELD = 607;
	public static final Class<?> TYPE = Integer.class;
}
