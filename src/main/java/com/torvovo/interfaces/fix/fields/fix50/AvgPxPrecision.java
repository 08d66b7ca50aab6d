/*
 * Tag number of an integer field with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AvgPxPrecision {
    public static final int FIELD = 74;

    public static final Class<?> TYPE = Integer.class;
}
