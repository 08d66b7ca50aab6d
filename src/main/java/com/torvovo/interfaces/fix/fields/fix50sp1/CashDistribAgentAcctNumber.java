/*
 * Tag number and AsciiString value class for the field holding the account at the payment agent.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Account at agent for payment.
 */
public final class CashDistribAgentAcctNumber {
    public static final int FIELD = 500;
    public static final Class<?> TYPE = AsciiString.class;
}
