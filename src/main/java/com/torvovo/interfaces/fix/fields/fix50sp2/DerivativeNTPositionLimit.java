/*
 * FIELD holds FIX tag 1274; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeNTPositionLimit {
	public static final int FIELD = 1274;
	public static final Class<?> TYPE = Integer.class;
}
