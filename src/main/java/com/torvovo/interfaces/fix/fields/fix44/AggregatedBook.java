/*
 * Holds field number 266 and Boolean as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AggregatedBook {
    public static final int FIELD = 266;
    public static final Class<?> TYPE = java.lang.Boolean.class;
}
