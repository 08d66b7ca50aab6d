/*
 * Holds only tag 595 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingInstrRegistry {


    public final static int FIELD = 595;
    public final static Class<?> TYPE = AsciiString.class;
}
