package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Cash settlement agent contact phone number
 */
public final class CashSettlAgentContactPhone {
    /** The FIX field ID for this field */
    public static final int FIELD = 187;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
