/*
 * FIELD holds FIX tag 1255; TYPE marks its values as Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeInstrmtAssignmentMethod {
	public static final int FIELD = 1255;
	public static final Class<?> TYPE = Character.class;
}
