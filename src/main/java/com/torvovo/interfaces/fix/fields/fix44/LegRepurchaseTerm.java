/*
 * Pairs field tag 251 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegRepurchaseTerm {
	public static final int FIELD = 251;
	public static final Class<?> TYPE = Integer.class;
}
