package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Email address associated with the registration instruction specified by RegistID(513) and RegistTransType(514).
*/
public final class RegistEmail {

    /**
     * Email address associated with the registration instruction specified by RegistID(513) and RegistTransType(514).
     */
    public static final int FIELD = 511;

    /**
     * Held as AsciiString, which stores one byte per character, so it suits ASCII addresses.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
