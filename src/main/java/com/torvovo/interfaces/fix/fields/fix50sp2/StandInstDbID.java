package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Identifier on the standing instructions database
 */
public final class StandInstDbID {

    /**
     * FIX tag 171; an identifier within the database named by tag 170.
     */
    public static final int FIELD = 171;

    public static final Class<?> TYPE = AsciiString.class;
}
