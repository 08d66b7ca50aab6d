package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * RptSys (1135)<br>
 * Reporting system name
 */
public final class RptSys {

    /**
     * Tag 1135; a free-text name held as AsciiString, with no fixed codes.
     */
    public static final int FIELD = 1135;
    public static final Class<?> TYPE = AsciiString.class;

}
