/*
 * Ties FIX tag 1104 to AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerSecurityID {
    public static final int FIELD = 1104;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
