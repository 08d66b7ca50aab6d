package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Sub-identifier of RootPartyID(1117)
*/
public final class RootPartySubID {

    /**
     * Sub-identifier of RootPartyID(1117)
     */
    public static final int FIELD = 1121;

    /**
     * Held as AsciiString, the same type as RootPartyID itself.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
