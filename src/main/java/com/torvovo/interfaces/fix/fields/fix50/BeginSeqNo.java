/*
 * Tag 7 of an integer field; there are no enumerated values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BeginSeqNo {
    public static final int FIELD = 7;

    public static final Class<?> TYPE = Integer.class;
}
