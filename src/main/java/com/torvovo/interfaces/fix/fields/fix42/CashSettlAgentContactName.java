package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Cash settlement agent contact person
 */
public final class CashSettlAgentContactName {
    /** The FIX field ID for this field */
    public static final int FIELD = 186;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
