/*
 * Holds only constants: tag number 396 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SideValue1 {
    public static final int FIELD = 396;
    public static final Class<?> TYPE = FixDecimal.class;

}
