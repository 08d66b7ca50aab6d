/*
 * Maps FIX tag 992 to an Integer value and names its two known codes, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class IndividualAllocType {

    public static final int FIELD = 992;
    /**
     * Integer, so codes are compared numerically.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * 1 = SUB_ALLOCATE  
     */
    public static final int SUB_ALLOCATE = 1;

    /**
     * 2 = THIRD_PARTY_ALLOCATION
     */
    public static final int THIRD_PARTY_ALLOCATION = 2;
}
