package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * MsgType of FIX message being referenced
 */
public final class RefMsgType {
    /**
     * Tag 372 holds a tag 35 code, compared against the MsgType constants.
     */
    public static final int FIELD = 372;
    public static final Class<?> TYPE = AsciiString.class;
}
