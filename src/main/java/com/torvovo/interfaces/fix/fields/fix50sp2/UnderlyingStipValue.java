package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Lists the value of the stipulation type designated by `UnderlyingStipType` (888) .
 */
public final class UnderlyingStipValue {
    /**
     * Read only against the UnderlyingStipType (888) of the same entry.
     */
    public static final int FIELD = 889;
    public static final Class<?> TYPE = AsciiString.class;
}
