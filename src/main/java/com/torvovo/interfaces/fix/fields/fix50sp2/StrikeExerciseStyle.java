package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 1304
 *
 * Exercise style for this option expiry. Note: if no individual options are associated with an option expiry then the option expiry should be treated as representing all strikes and exercise style fields for that option expiry<BR>• 0 – European.<BR>• 1 – American.
 */
public final class StrikeExerciseStyle {
    
    /**
     * FIX tag 1304, an integer code where 0 means European and 1 means American exercise.
     */
    public static final int FIELD = 1304;

    public static final Class<?> TYPE = Integer.class;
}
