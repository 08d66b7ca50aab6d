package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* OrderID of the referenced order.
*/
public final class RefOrderID {

    /**
     * OrderID of the referenced order.
     */
    public static final int FIELD = 1080;

    /**
     * The order identifier is text, held as AsciiString, not a number.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
