package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecuritySettlAgentContactPhone
 */
public final class SecuritySettlAgentContactPhone {
    /**
     * FIX tag 181; the phone is kept as text, so symbols and leading zeros survive.
     */
    public static final int FIELD = 181;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
