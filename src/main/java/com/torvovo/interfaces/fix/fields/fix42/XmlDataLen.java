/*
 * Holds field number 212 and Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class XmlDataLen {
    public static final int FIELD = 212;
    public static final Class<?> TYPE = java.lang.Integer.class;
}
