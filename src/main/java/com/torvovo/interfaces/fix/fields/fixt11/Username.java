package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Reference implementation class for Field Username (553).
 * This is part of the Session or Administrative Protocol
 * Use this to extend and implement more full fledged fix fields
 *
 * */
public final class Username {

    /**
     * Tag number 553. Values are AsciiString, so read them with getString.
     */
    public static final int FIELD = 553;
    public static final Class<?> TYPE = AsciiString.class;

}
