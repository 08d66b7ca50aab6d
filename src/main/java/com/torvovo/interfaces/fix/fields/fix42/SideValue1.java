/*
 * Holds tag number 396 together with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SideValue1 {
    // Fields
    public static final int FIELD = 396;
    public static final Class<?> TYPE = FixDecimal.class;
}
