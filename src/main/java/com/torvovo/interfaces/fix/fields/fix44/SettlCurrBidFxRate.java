/*
 * Holds only constants: tag number 656 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlCurrBidFxRate {
    public static final int FIELD = 656;
    public static final Class<?> TYPE = FixDecimal.class;
}
