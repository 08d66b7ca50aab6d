/*
 * Gives FIX tag 785 a text value held as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SettlPartySubID {
    public static final int FIELD = 785;
    public static final Class<?> TYPE = AsciiString.class;
}
