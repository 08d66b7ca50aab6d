/*
 * Holds tag number 143 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class TargetLocationID {
    // Fields
    public static final int FIELD = 143;
    public static final Class<?> TYPE = AsciiString.class;

}
