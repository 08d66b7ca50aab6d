package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Code to represent the payment agent.
 */
public final class CashDistribAgentCode {
    /**
     * Tag 499, free ASCII text.
     */
    public static final int FIELD = 499;
    public static final Class<?> TYPE = AsciiString.class;
}
