package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Trader at contra broker
 */
public final class ContraTrader {
    /** The FIX field ID for this field */
    public static final int FIELD = 337;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
