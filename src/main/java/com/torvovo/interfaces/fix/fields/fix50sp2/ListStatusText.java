package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Required when strings are used for cancel codes or to provide additional information on OrderStatus ( 39 ) or reject reason.
 */
public final class ListStatusText {
    /**
     * Tag 444; the text that goes with the reject reason or order status codes.
     */
    public static final int FIELD = 444;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
