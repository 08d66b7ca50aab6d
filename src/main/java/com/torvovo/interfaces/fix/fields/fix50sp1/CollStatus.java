/*
 * Tag number, Integer value class and five enumerated codes for collateral status.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Status of collateral.
 */
public final class CollStatus {
    public static final int FIELD = 910;
    /**
     * The codes below are int constants that fit this Integer type and run without gaps from
     * UNASSIGNED = 0 to CHALLENGED = 4.
     */
    public static final Class<?> TYPE = Integer.class;

    /** Unassigned */
    public static final int UNASSIGNED = 0;
    /** Partially Assigned */
    public static final int PARTIALLY_ASSIGNED = 1;
    /** Assignment Proposed */
    public static final int ASSIGNMENT_PROPOSED = 2;
    /** Assigned */
    public static final int ASSIGNED = 3;
    /** Challenged */
    public static final int CHALLENGED = 4;
}
