/*
 * Tag number 201, the Integer value class, and two integer codes for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class PutOrCall {
    public final static int FIELD = 201;
    public final static Class<?> TYPE = Integer.class;
    public final static int CALL = 1;
    public final static int PUT = 0;
}
