package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Reference message type of the message that was rejected.
*/
public final class RefMsgType {

    /**
     * Reference message type of the message that was rejected.
     */
    public static final int FIELD = 372;

    /**
     * The message type is text, not a number, so it is held as AsciiString.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
