/*
 * Holds only constants: tag number 218 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class Spread {
    public static final int FIELD = 218;
    public static final Class<?> TYPE = FixDecimal.class;

}
