package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Identifier for Quote Status Request message.
*/
public final class QuoteStatusReqID {

    /**
     * Identifier for Quote Status Request message.
     */
    public static final int FIELD = 649;

    /**
     * The request identifier is free text, kept as AsciiString.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
