/*
 * Pairs field tag 547 with Boolean as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MDImplicitDelete {
	public static final int FIELD = 547;
	public static final Class<?> TYPE = Boolean.class;
}
