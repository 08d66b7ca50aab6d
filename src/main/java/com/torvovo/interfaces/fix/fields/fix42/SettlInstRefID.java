/*
 * Holds tag number 214 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
    SettlInstRefID
 */
public final class SettlInstRefID {
    // Fields
    public static final int FIELD = 214;
    public static final Class<?> TYPE = AsciiString.class;
}
