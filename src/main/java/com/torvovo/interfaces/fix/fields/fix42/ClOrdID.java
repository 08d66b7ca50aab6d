package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Unique identifier for Order as assigned by institution or intermediary. (firm identifies trade). Uniqueness must be guaranteed within a single trading day. Firms which append an account number to a base order ID (to make it unique by account) should use the ClOrdID (and optionally OrderID) field on the ExecutionReport to return the original base ClOrdID which the institution generated.
 */
public final class ClOrdID {
    /** The FIX field ID for this field */
    public static final int FIELD = 11;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
