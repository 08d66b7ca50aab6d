/*
 * Holds tag number 175 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
    SettlInstCode
 */
public final class SettlInstCode {
    // Fields
    public static final int FIELD = 175;
    public static final Class<?> TYPE = AsciiString.class;
}
