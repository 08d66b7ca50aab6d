/*
 * Holds only constants: tag number 155 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlCurrFxRate {
    public static final int FIELD = 155;
    public static final Class<?> TYPE = FixDecimal.class;

}
