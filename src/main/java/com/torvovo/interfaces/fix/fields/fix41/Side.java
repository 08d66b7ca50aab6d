/*
 * Names FIX tag 54, the order side, and its one-digit codes "1" to "8", each held by exactly one
 * constant.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Side of the order
 */
public final class Side {
    public static final int FIELD = 54;
    
    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
    
    /**
     * Listed by name, so SELL "2" comes after D "7"; compare decoded values with equals, since ==
     * only matches the very same instance.
     */
    public static final AsciiString BUY = AsciiString.cached("1");
    public static final AsciiString BUY_MINUS = AsciiString.cached("3");
    public static final AsciiString CROSS = AsciiString.cached("8");
    public static final AsciiString D = AsciiString.cached("7");
    public static final AsciiString SELL = AsciiString.cached("2");
    public static final AsciiString SELL_PLUS = AsciiString.cached("4");
    public static final AsciiString SELL_SHORT = AsciiString.cached("5");
    public static final AsciiString SELL_SHORT_EXEMPT = AsciiString.cached("6");

}
