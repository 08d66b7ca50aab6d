/*
 * Tag 747 constant read as a Character: 'M' for manual, 'A' for automatic.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ExerciseMethod {
    public static final int FIELD = 747;
    public static final Class<?> TYPE = Character.class;
    public static final char MANUAL = 'M';
    public static final char AUTOMATIC = 'A';
}
