/*
 * Holds only constants: tag number 705 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ShortQty {
    public static final int FIELD = 705;
    public static final Class<?> TYPE = FixDecimal.class;
}
