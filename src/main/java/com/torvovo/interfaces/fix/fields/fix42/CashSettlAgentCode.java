package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Organization code, where applicable, at Cash Settlement Agent
 */
public final class CashSettlAgentCode {
    /** The FIX field ID for this field */
    public static final int FIELD = 183;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
