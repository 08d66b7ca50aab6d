/*
 * Tag number 95 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class RawDataLength {
    public final static int FIELD = 95;
    public final static Class<?> TYPE = Integer.class;
}
