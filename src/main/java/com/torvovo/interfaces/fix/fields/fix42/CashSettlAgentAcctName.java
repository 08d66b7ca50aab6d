package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Name of account at Cash Settlement Agent
 */
public final class CashSettlAgentAcctName {
    /** The FIX field ID for this field */
    public static final int FIELD = 185;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
