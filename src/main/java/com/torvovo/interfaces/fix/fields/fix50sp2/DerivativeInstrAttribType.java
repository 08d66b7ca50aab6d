/*
 * FIELD holds FIX tag 1313; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeInstrAttribType {
	public static final int FIELD = 1313;
	public static final Class<?> TYPE = Integer.class;
}
