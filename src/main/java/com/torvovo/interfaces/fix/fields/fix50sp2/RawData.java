package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Raw data with embedded spaces. Must have a preceding tag in the tag=value sequence that specifies the length of the data string not counting SOH (before the SOH before the tag RawData)
*/
public final class RawData {

    /**
     * Raw data with embedded spaces. Must have a preceding tag in the tag=value sequence that specifies the length of the data string not counting SOH (before the SOH before the tag RawData)
     */
    public static final int FIELD = 96;

    /**
     * Held as AsciiString. Its length tag is RawDataLength, tag 95, so the two must be changed
     * together.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
