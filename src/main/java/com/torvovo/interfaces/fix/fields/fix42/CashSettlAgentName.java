package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Name of the Cash Settlement Agent
 */
public final class CashSettlAgentName {
    /** The FIX field ID for this field */
    public static final int FIELD = 182;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
