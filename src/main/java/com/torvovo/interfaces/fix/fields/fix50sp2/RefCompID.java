package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* CompID of the message referenced by the session level reject message.
*/
public final class RefCompID {

    /**
     * CompID of the message referenced by the session level reject message.
     */
    public static final int FIELD = 930;

    /**
     * Held as AsciiString, the same type as RefSubID, tag 931.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
