/*
 * Holds field number 213 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class XmlData {
    public static final int FIELD = 213;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
