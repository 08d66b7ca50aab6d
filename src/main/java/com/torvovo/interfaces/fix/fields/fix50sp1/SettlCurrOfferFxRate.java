package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Gives FIX tag 657 a value of the project's FixDecimal type.
 */
public final class SettlCurrOfferFxRate {
    public static final int FIELD = 657;
    public static final Class<?> TYPE = FixDecimal.class;
}
