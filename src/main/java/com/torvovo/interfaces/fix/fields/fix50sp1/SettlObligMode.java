/*
 * Gives FIX tag 1159 an Integer value with two codes, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlObligMode {
    public static final int FIELD = 1159;
    public static final Class<?> TYPE = Integer.class;

    public static final int FINAL = 2;
    public static final int PRELIMINARY = 1;
}
