package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryClOrdID (526)<br>
 * Secondary ClOrdID assigned to the order at the executing system
 */
public final class SecondaryClOrdID {

    /**
     * Tag 526; assigned by the executing system and stored as AsciiString text.
     */
    public static final int FIELD = 526;
    public static final Class<?> TYPE = AsciiString.class;

}
