package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Cash settlement agent account number
 */
public final class CashSettlAgentAcctNum {
    /** The FIX field ID for this field */
    public static final int FIELD = 184;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
