package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityExchange (207)<br>
 * Market used to help identify a security
 */
public final class SecurityExchange {

    /**
     * Tag 207; a market code string that helps identify the security.
     */
    public static final int FIELD = 207;
    public static final Class<?> TYPE = AsciiString.class;

}
