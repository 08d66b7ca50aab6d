/*
 * Maps FIX tag 1019 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class InstrumentPartyID {

    public static final int FIELD = 1019;
    public static final Class<?> TYPE = AsciiString.class;
}
