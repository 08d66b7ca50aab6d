/*
 * Holds tag number 173 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
    SettlDepositoryCode
 */
public final class SettlDepositoryCode {
    // Fields
    public static final int FIELD = 173;
    public static final Class<?> TYPE = AsciiString.class;
}
