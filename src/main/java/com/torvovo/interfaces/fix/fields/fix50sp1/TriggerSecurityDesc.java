/*
 * Maps FIX tag 1106 to AsciiString values and names no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerSecurityDesc {
    public static final int FIELD = 1106;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
