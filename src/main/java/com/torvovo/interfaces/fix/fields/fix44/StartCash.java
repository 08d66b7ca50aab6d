/*
 * Holds only constants: tag number 921 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StartCash {
    public static final int FIELD = 921;
    public static final Class<?> TYPE = FixDecimal.class;

}
