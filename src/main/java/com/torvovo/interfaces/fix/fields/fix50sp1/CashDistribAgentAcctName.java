package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Account name at Cash Distribution agent.
 */
public final class CashDistribAgentAcctName {
    /**
     * Tag 502, free ASCII text.
     */
    public static final int FIELD = 502;
    public static final Class<?> TYPE = AsciiString.class;
}
