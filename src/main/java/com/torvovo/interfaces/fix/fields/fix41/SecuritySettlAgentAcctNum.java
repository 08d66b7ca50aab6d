package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecuritySettlAgentAcctNum
 */
public final class SecuritySettlAgentAcctNum {
    /**
     * FIX tag 178; the account number is kept as text, so leading zeros survive.
     */
    public static final int FIELD = 178;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
