/*
 * Tag number 90 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class SecureDataLen {
    public final static int FIELD = 90;
    public final static Class<?> TYPE = Integer.class;
}
