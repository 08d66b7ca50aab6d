/*
 * FIELD holds FIX tag 1323; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativePutOrCall {
	public static final int FIELD = 1323;
	public static final Class<?> TYPE = Integer.class;
}
