/*
 * Pairs FIX tag 757 with an AsciiString value class; no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class Nested2PartyID {
    public static final int FIELD = 757;
    public static final Class<?> TYPE = AsciiString.class;
}
