/*
 * Holds field number 305 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingIDSource {
    public static final int FIELD = 305;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
