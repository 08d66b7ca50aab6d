/*
 * Holds field number 5, whose value is an AsciiString, and three one-letter AsciiString constants
 * that decoded values can be compared against.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class AdvTransType {
    public static final int FIELD = 5;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
    /**
     * The cached factory builds each instance once, when the class initializes, so every user
     * shares the same objects.
     */
    public static final AsciiString CANCEL = AsciiString.cached("C");
    public static final AsciiString NEW = AsciiString.cached("N");
    public static final AsciiString REPLACE = AsciiString.cached("R");
}
