/*
 * Holds field number 536 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AffectedSecondaryOrderID {
    public static final int FIELD = 536;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
