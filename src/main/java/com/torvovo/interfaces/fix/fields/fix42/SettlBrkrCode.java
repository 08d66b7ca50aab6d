/*
 * Holds tag number 174 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
     SettlBrkrCode
 */
public final class SettlBrkrCode {
    // Fields
    public static final int FIELD = 174;
    public static final Class<?> TYPE = AsciiString.class;
}
