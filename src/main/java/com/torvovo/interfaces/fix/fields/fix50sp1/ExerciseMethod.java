/*
 * Binds FIX tag 747 to ExerciseMethod, typed as Character, with the codes 'A' and 'M'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExerciseMethod {
    public static final int FIELD = 747;
    public static final Class<?> TYPE = Character.class;

    // possible values
    public static final char AUTOMATIC = 'A';
    public static final char MANUAL = 'M';

}
