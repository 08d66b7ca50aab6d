/*
 * Tag number 415 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ProgPeriodInterval {
    public final static int FIELD = 415;
    public final static Class<?> TYPE = Integer.class;
}
