package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Reference identifier. Echoes back AllocID.
*/
public final class RefAllocID {

    /**
     * Reference identifier. Echoes back AllocID.
     */
    public static final int FIELD = 72;

    /**
     * The echoed identifier is text, held as AsciiString like the other IDs.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
