/*
 * Pairs FIX tag 1013 with Integer values, and names no codes for it here.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SideTrdRegTimestampType {
    public static final int FIELD = 1013;
    public static final Class<?> TYPE = Integer.class;
}
