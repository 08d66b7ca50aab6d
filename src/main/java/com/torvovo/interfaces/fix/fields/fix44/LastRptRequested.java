/*
 * Holds FIX tag number 912 with Boolean as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LastRptRequested {
    public static final int FIELD = 912;
    public static final Class<?> TYPE = Boolean.class;
}
