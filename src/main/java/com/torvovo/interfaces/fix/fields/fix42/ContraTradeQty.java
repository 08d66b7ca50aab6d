package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Quantity executed with contra broker
 */
public final class ContraTradeQty {
    /** The FIX field ID for this field */
    public static final int FIELD = 437;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
