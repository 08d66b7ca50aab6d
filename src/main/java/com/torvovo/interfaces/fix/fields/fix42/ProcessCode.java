/*
 * Holds the FIX 4.2 tag number 81 for this field, its value class Character, and the
 * single-character codes the field may carry.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ProcessCode {
    public final static int FIELD = 81;
    public final static Class<?> TYPE = Character.class;
    /**
     * The seven codes run from '0' to '6' with one constant each, listed by name rather than by
     * code.
     */
    public final static char PLAN_SPONSOR = '6';
    public final static char REGULAR = '0';
    public final static char SOFTDOLLAR_STEPIN = '4';
    public final static char SOFTDOLLAR_STEPOUT = '5';
    public final static char SOFT_DOLLAR = '1';
    public final static char STEPIN = '2';
    public final static char STEPOUT = '3';
}
