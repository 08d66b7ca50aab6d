package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Used to identify the SenderCompID of the firm originating a message if the message is delivered via an intermediary and not sent directly by the firm.
 */
public final class OnBehalfOfCompID {
    /**
     * Tag 115 holds the originating firm's SenderCompID (49) when the message comes through an
     * intermediary.
     */
    public static final int FIELD = 115;
    public static final Class<?> TYPE = AsciiString.class;
}
