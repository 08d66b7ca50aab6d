/*
 * Holds field number 535 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AffectedOrderID {
    public static final int FIELD = 535;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
