/*
 * Holds tag number 120 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
    SettlCurrency
 */
public final class SettlCurrency {
    // Fields
    public static final int FIELD = 120;
    public static final Class<?> TYPE = AsciiString.class;
}
