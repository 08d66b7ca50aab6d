/*
 * Ties FIX tag 1114 to AsciiString values and names no session codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerTradingSessionSubID {
    public static final int FIELD = 1114;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
