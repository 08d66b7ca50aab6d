/*
 * Pairs FIX tag 656 with FixDecimal, the declared Java type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlCurrBidFxRate {
    public static final int FIELD = 656;
    public static final Class<?> TYPE = FixDecimal.class;
}
