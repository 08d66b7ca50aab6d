package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * StandInstDbName
 */
public final class StandInstDbName {
    /**
     * FIX tag 170; the database name is free text and not enumerated.
     */
    public static final int FIELD = 170;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
