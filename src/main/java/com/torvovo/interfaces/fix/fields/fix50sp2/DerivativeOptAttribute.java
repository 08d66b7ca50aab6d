/*
 * FIELD holds FIX tag 1265; TYPE marks its values as Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeOptAttribute {
	public static final int FIELD = 1265;
	public static final Class<?> TYPE = Character.class;
}
