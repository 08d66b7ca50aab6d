package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecuritySettlAgentName
 */
public final class SecuritySettlAgentName {
    /**
     * FIX tag 176; the first tag of the settlement agent block, which ends at 181.
     */
    public static final int FIELD = 176;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
