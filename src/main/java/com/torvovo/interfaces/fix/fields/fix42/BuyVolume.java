package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Buy volume in number of securities, bonds, currency units, etc. as requested for the security on the indication
 */
public final class BuyVolume {
    /** The FIX field ID for this field */
    public static final int FIELD = 330;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
