/*
 * Holds FIX tag 992, mapped to Integer, and its two codes, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class IndividualAllocType {
    public static final int FIELD = 992;
    public static final Class<?> TYPE = Integer.class;

    public static final int SUB_ALLOCATE = 1;
    public static final int THIRD_PARTY_ALLOCATION = 2;
}
