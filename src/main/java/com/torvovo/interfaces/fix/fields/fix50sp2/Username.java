package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 553.
 * Identifies user requesting logon.
 * String
 */
public final class Username {
    /**
     * Text; this class puts no length or character rules on it.
     */
    public static final int FIELD = 553;
    public static final Class<?> TYPE = AsciiString.class;
}
