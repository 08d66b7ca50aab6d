/*
 * Pairs FIX tag 1105 with AsciiString values and names no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerSecurityIDSource {
    public static final int FIELD = 1105;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
