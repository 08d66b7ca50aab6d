/*
 * Holds tag number 55 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
    Symbol
 */
public final class Symbol {
    // Fields
    public static final int FIELD = 55;
    public static final Class<?> TYPE = AsciiString.class;

}
