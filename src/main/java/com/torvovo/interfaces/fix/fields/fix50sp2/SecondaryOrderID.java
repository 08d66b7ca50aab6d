package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryOrderID (198)<br>
 * Secondary OrderID assigned to the order at the executing system
 */
public final class SecondaryOrderID {

    /**
     * Tag 198; the executing system's order identifier, kept as AsciiString.
     */
    public static final int FIELD = 198;
    public static final Class<?> TYPE = AsciiString.class;

}
