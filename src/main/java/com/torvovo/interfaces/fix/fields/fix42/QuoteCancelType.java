/*
 * Tag number 298 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class QuoteCancelType {
    public final static int FIELD = 298;
    public final static Class<?> TYPE = Integer.class;
}
