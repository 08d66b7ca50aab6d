/*
 * Gives FIX tag 782 a text value held as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SettlPartyID {
    public static final int FIELD = 782;
    public static final Class<?> TYPE = AsciiString.class;
}
