/*
 * Holds FIX tag number 776 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class IndividualAllocRejCode {
    public static final int FIELD = 776;
    public static final Class<?> TYPE = Integer.class;
}
