/*
 * Holds tag number 56 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class TargetCompID {
    // Fields
    public static final int FIELD = 56;
    public static final Class<?> TYPE = AsciiString.class;
}
