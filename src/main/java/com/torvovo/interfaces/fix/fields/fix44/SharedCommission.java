/*
 * Holds only constants: tag number 858 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SharedCommission {
    public static final int FIELD = 858;
    public static final Class<?> TYPE = FixDecimal.class;
}
