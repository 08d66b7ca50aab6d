/*
 * Maps FIX tag 1053 to values read as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class InstrumentPartySubID {

    public static final int FIELD = 1053;
    public static final Class<?> TYPE = AsciiString.class;
}
