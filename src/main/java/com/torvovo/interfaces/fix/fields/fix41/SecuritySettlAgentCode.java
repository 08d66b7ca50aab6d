package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecuritySettlAgentCode
 */
public final class SecuritySettlAgentCode {
    /**
     * FIX tag 177; the agent code within the settlement agent block, tags 176 to 181.
     */
    public static final int FIELD = 177;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
