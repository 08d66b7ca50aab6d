package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecuritySettlAgentAcctName
 */
public final class SecuritySettlAgentAcctName {
    /**
     * FIX tag 179; part of the settlement agent block, tags 176 to 181.
     */
    public static final int FIELD = 179;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
