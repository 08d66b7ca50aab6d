/*
 * Holds tag number 49 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SenderCompID {
    // Fields
    public static final int FIELD = 49;
    public static final Class<?> TYPE = AsciiString.class;
}
