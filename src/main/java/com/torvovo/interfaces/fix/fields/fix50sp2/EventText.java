package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Used to indicate additional information about Event.
 */
public final class EventText {

    /**
     * Used to indicate additional information about Event.
     */
    public static final int FIELD = 868;

    /**
     * Used to indicate additional information about Event.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
