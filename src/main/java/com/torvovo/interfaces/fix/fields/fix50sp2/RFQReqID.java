package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Identifier for RFQ request.
*/
public final class RFQReqID {

    /**
     * Identifier for RFQ request.
     */
    public static final int FIELD = 644;

    /**
     * The identifier is text held as AsciiString, not a number.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
