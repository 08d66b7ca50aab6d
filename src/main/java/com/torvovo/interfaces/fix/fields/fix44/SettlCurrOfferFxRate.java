/*
 * Holds only constants: tag number 657 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlCurrOfferFxRate {
    public static final int FIELD = 657;
    public static final Class<?> TYPE = FixDecimal.class;

}
