package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Type of exercise of an option.
 */
public final class ExerciseStyle {

    /**
     * European
     */
    public static final int EUROPEAN = 0;

    /**
     * American
     */
    public static final int AMERICAN = 1;

    /**
     * Bermuda
     */
    public static final int BERMUDA = 2;

    /**
     * Type of exercise of an option.
     */
    public static final int FIELD = 1194;

    /**
     * Type of exercise of an option.
     */
    public static final Class<?> TYPE = Integer.class;

}
