package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Transaction type of a collateral assignment.
 */
public final class CollAsgnTransType {
    /**
     * Tag 903. Codes run from 0 to 4, and zero means NEW.
     */
    public static final int FIELD = 903;
    public static final Class<?> TYPE = Integer.class;

    /** New */
    public static final int NEW = 0;
    /** Replace */
    public static final int REPLACE = 1;
    /** Cancel */
    public static final int CANCEL = 2;
    /** Release */
    public static final int RELEASE = 3;
    /** Reverse */
    public static final int REVERSE = 4;
}
