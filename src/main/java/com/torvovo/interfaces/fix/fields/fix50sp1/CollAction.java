package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Action proposed for a collateral instrument.
 */
public final class CollAction {
    /**
     * Tag 944. Zero is the valid value RETAIN, not "unset".
     */
    public static final int FIELD = 944;
    public static final Class<?> TYPE = Integer.class;

    /** Retain */
    public static final int RETAIN = 0;
    /** Add */
    public static final int ADD = 1;
    /** Remove */
    public static final int REMOVE = 2;
}
