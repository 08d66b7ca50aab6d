package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecurityExchange - Exchange the security trades on
 */
public final class SecurityExchange {
    /**
     * FIX tag 207; holds an exchange code, and none are enumerated here.
     */
    public static final int FIELD = 207;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
