package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* The requested application identifier. Echoes back an ApplReqID value.
*/
public final class RefApplReqID {

    /**
     * The requested application identifier. Echoes back an ApplReqID value.
     */
    public static final int FIELD = 1433;

    /**
     * The echoed request identifier is text, held as AsciiString.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
