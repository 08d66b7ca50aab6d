/*
 * Tag 123 constant whose value maps to a Java Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class GapFillFlag {
    public static final int FIELD = 123;
    public static final Class<?> TYPE = Boolean.class;
}
