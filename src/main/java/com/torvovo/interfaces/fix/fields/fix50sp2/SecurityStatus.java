package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityStatus (965)<br>
 * Current status of a particular instrument<br>
 * <i>Valid Values</i>:<br>
 * {@link #ACTIVE} = 1<br>
 * {@link #INACTIVE} = 2
 */
public final class SecurityStatus {

    public static final int FIELD = 965;
    /**
     * Values are the AsciiStrings "1" and "2", not ints, so compare them by content and never with
     * int 1.
     */
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * 1
     */
    public static final AsciiString ACTIVE = AsciiString.cached("1");
    /**
     * 2
     */
    public static final AsciiString INACTIVE = AsciiString.cached("2");

}
