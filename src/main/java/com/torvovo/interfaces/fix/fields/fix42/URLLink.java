/*
 * Holds field number 149 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class URLLink {
    public static final int FIELD = 149;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
