/*
 * Tag 16 constant whose value is read as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EndSeqNo {
    public static final int FIELD = 16;
    public static final Class<?> TYPE = Integer.class;
}
