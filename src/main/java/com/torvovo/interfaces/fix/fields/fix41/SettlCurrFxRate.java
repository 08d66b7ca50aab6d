package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * SettlCurrFxRate
 */
public final class SettlCurrFxRate {
    /**
     * FIX tag 155; the rate is held as FixDecimal, the package's decimal type.
     */
    public static final int FIELD = 155;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
