/*
 * Holds tag number 75 with AsciiString, not a java.time type, as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class TradeDate {
    // Fields
    public static final int FIELD = 75;
    public static final Class<?> TYPE = AsciiString.class;
}
