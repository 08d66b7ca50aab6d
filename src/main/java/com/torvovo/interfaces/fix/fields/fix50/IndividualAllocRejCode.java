package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Reason individual allocation was rejected.
 */
public final class IndividualAllocRejCode {
    /**
     * Tag 776; an integer reason code, and no values are defined here.
     */
    public static final int FIELD = 776;
    public static final Class<?> TYPE = Integer.class;
}
