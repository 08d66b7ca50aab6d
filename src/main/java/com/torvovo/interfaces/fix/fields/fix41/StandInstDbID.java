package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * StandInstDbID
 */
public final class StandInstDbID {
    /**
     * FIX tag 171; the identifier is kept as text, with no enumerated values.
     */
    public static final int FIELD = 171;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
