package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * How collateral is applied: as a specific deposit or in general.
 */
public final class CollApplType {
    /**
     * Tag 1043. Zero is the valid value SPECIFIC_DEPOSIT, not "unset".
     */
    public static final int FIELD = 1043;
    public static final Class<?> TYPE = Integer.class;

    /** Specific deposit */
    public static final int SPECIFIC_DEPOSIT = 0;
    /** General */
    public static final int GENERAL = 1;
}
