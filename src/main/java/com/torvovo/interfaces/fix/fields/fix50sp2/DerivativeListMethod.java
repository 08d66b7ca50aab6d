/*
 * FIELD holds FIX tag 1320; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeListMethod {
	public static final int FIELD = 1320;
	public static final Class<?> TYPE = Integer.class;
}
