package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Three byte, simple checksum. Always defined as the last field in a message, i.e. serves, with the trailing
 * &lt;SOH&gt;, as the end-of-message delimiter. Always defined with three characters, e.g. ‘062’.
 */
public final class CheckSum {
    /**
     * Tag 10 is kept as text so its three characters, such as "062", keep their leading zeros.
     */
    public static final int FIELD = 10;
    public static final Class<?> TYPE = AsciiString.class;
}
