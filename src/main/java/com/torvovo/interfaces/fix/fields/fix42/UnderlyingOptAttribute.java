/*
 * Holds field number 317 and Character as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingOptAttribute {
    public static final int FIELD = 317;
    public static final Class<?> TYPE = java.lang.Character.class;
}
