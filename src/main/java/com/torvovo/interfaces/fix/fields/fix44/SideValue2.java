/*
 * Holds only constants: tag number 397 and FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SideValue2 {
    public static final int FIELD = 397;
    public static final Class<?> TYPE = FixDecimal.class;

}
