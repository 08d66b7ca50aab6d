package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* SubID of the message referenced by the session level reject message.
*/
public final class RefSubID {

    /**
     * SubID of the message referenced by the session level reject message.
     */
    public static final int FIELD = 931;

    /**
     * Held as AsciiString, the same type as RefCompID, tag 930.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
