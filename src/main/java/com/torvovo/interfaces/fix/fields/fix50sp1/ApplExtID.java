package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * System assigned identifier for application.
 */
public final class ApplExtID {

    /**
     * FIX tag 1156; its value is carried as an Integer.
     */
    public static final int FIELD = 1156;

    public static final Class<?> TYPE = Integer.class;

}
