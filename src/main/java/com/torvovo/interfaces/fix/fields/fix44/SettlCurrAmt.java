/*
 * Holds only constants: tag number 119 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlCurrAmt {
    public static final int FIELD = 119;
    public static final Class<?> TYPE = FixDecimal.class;

}
