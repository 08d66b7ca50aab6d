/*
 * Maps FIX tag 1113 to AsciiString values and defines no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerTradingSessionID {
    public static final int FIELD = 1113;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
