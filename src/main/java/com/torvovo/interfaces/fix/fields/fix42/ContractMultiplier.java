package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Multiplier applied to the contract's unit price.
 */
public final class ContractMultiplier {
    /** The FIX field ID for this field */
    public static final int FIELD = 231;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
