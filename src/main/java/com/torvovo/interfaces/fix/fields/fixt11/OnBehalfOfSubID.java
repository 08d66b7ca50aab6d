package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Used to identify the source of the message to FIX within OnBehalfOfCompID. This field is used when delivering messages to a third party.
 */
public final class OnBehalfOfSubID {
    /**
     * Tag 116 qualifies OnBehalfOfCompID (115) the way SenderSubID (50) qualifies SenderCompID.
     */
    public static final int FIELD = 116;
    public static final Class<?> TYPE = AsciiString.class;
}
