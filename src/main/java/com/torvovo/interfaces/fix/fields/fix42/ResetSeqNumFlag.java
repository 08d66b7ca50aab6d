/*
 * Tag number 141 and the Boolean value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ResetSeqNumFlag {
    public final static int FIELD = 141;
    public final static Class<?> TYPE = Boolean.class;
}
