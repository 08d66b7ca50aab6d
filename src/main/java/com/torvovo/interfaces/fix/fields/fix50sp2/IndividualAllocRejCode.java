/*
 * Holds FIX tag 776, mapped to Integer, with no named codes here.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class IndividualAllocRejCode {
    public static final int FIELD = 776;
    public static final Class<?> TYPE = Integer.class;
}
