package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityListRefID (1466)<br>
 * An identifier for a security list
 */
public final class SecurityListRefID {

    /**
     * Tag 1466; refers to a list ID but is a separate tag from 1465.
     */
    public static final int FIELD = 1466;
    public static final Class<?> TYPE = AsciiString.class;

}
