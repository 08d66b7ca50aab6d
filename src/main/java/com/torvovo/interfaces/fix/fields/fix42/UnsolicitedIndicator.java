/*
 * Holds field number 325 and Boolean as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnsolicitedIndicator {
    public static final int FIELD = 325;
    public static final Class<?> TYPE = java.lang.Boolean.class;
}
