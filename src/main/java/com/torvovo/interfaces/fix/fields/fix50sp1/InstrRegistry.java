/*
 * Maps FIX tag 543 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class InstrRegistry {

    public static final int FIELD = 543;
    public static final Class<?> TYPE = AsciiString.class;
}
