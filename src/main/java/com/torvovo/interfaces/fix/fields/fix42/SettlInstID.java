/*
 * Holds tag number 162 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
     SettlInstID
 */
public final class SettlInstID {
    // Fields
    public static final int FIELD = 162;
    public static final Class<?> TYPE = AsciiString.class;
}
