/*
 * Holds field number 315 and Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingPutOrCall {
    public static final int FIELD = 315;
    public static final Class<?> TYPE = java.lang.Integer.class;
}
