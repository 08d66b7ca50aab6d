/*
 * FIELD holds FIX tag 1273; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativePositionLimit {
	public static final int FIELD = 1273;
	public static final Class<?> TYPE = Integer.class;
}
