/*
 * Holds FIX tag 912, whose value maps to the Boolean class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class LastRptRequested {
    public static final int FIELD = 912;
    public static final Class<?> TYPE = Boolean.class;
}
