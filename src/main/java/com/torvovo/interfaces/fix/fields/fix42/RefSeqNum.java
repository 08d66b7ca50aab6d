/*
 * Tag number 45 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class RefSeqNum {
    public final static int FIELD = 45;
    public final static Class<?> TYPE = Integer.class;
}
