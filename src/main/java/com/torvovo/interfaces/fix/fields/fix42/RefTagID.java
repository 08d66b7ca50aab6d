/*
 * Tag number 371 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class RefTagID {
    public final static int FIELD = 371;
    public final static Class<?> TYPE = Integer.class;
}
