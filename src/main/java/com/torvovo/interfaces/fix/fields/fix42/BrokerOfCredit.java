package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  identifies the broker being paid for executions delivered to this party
 */
public final class BrokerOfCredit {
    /** The FIX field ID for this field */
    public static final int FIELD = 92;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
