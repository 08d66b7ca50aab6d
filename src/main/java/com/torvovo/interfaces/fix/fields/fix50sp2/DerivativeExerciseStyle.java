/*
 * FIELD holds FIX tag 1299; TYPE marks its values as Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeExerciseStyle {
	public static final int FIELD = 1299;
	public static final Class<?> TYPE = Character.class;
}
