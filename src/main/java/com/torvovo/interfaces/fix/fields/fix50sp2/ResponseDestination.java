package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Specification of destination for response.
*/
public final class ResponseDestination {

    /**
     * Specification of destination for response.
     */
    public static final int FIELD = 726;

    /**
     * Held as AsciiString. It sits next to ResponseTransportType, tag 725, which is an Integer.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
