/*
 * Binds FIX tag 1103 to AsciiString as the value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerSymbol {
    public static final int FIELD = 1103;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
