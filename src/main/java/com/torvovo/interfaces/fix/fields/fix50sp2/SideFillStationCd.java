package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Code for identification of the fill station
 */
public final class SideFillStationCd {

    /**
     * FIX tag 1006; the station code is held as AsciiString text.
     */
    public static final int FIELD = 1006;

    public static final Class<?> TYPE = AsciiString.class;
}
