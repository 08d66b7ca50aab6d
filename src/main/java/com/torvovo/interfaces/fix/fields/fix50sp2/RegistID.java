package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Unique identifier of the registration instruction.
*/
public final class RegistID {

    /**
     * Unique identifier of the registration instruction.
     */
    public static final int FIELD = 513;

    /**
     * The identifier text is held as AsciiString, the same type as RegistRefID, tag 508.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
