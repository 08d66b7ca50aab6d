/*
 * Tag number 83 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class RptSeq {
    public final static int FIELD = 83;
    public final static Class<?> TYPE = Integer.class;
}
