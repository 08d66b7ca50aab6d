package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Reference identifier for a Quote Set.
*/
public final class QuoteSetID {

    /**
     * Reference identifier for a Quote Set.
     */
    public static final int FIELD = 302;

    /**
     * The identifier is text held as AsciiString, not a number.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
