/*
 * Holds field number 196 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocLinkID {
    public static final int FIELD = 196;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
