package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecuritySettlAgentContactName
 */
public final class SecuritySettlAgentContactName {
    /**
     * FIX tag 180; the contact name within the settlement agent block, tags 176 to 181.
     */
    public static final int FIELD = 180;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
