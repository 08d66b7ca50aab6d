/*
 * Holds only constants: tag number 730 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlPrice {
    public static final int FIELD = 730;
    public static final Class<?> TYPE = FixDecimal.class;

}
