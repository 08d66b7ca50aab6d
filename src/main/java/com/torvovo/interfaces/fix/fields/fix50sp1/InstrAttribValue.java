/*
 * Maps FIX tag 872 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class InstrAttribValue {

    public static final int FIELD = 872;
    public static final Class<?> TYPE = AsciiString.class;
}
