/*
 * FIELD holds FIX tag 1287; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeEventType {
	public static final int FIELD = 1287;
	public static final Class<?> TYPE = Integer.class;
}
