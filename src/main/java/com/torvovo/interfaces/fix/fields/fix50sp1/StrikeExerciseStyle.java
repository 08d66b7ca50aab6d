/*
 * Holds FIX tag 1304, typed Integer, with no codes defined here.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class StrikeExerciseStyle {
	public static final int FIELD = 1304;
	public static final Class<?> TYPE = Integer.class;
}
