/*
 * Pairs FIX tag 760 with an AsciiString value class, holding no enumerated codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Sub-identifier of <code>Nested2PartyID</code>.
 */
public final class Nested2PartySubID {
    public static final int FIELD = 760;
    public static final Class<?> TYPE = AsciiString.class;
}
