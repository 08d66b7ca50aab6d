/*
 * Binds FIX tag 1194 to ExerciseStyle, typed as Integer, with the int codes 0, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExerciseStyle {
    public static final int FIELD = 1194;
    public static final Class<?> TYPE = Integer.class;

    // possible values
    public static final int EUROPEAN = 0;
    public static final int AMERICAN = 1;
    public static final int BERMUDA = 2;
}
