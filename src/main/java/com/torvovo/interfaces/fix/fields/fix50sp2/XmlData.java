package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Raw data with format as defined by XmlDataFmt.
 */
public final class XmlData {
    /**
     * The byte count comes from XmlDataLen (212), not from a delimiter.
     */
    public static final int FIELD = 213;
    public static final Class<?> TYPE = AsciiString.class;
}
