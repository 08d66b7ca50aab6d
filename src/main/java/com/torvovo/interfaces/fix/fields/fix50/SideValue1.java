/*
 * Pairs FIX tag 396 with FixDecimal, the declared Java type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SideValue1 {
    public static final int FIELD = 396;
    public static final Class<?> TYPE = FixDecimal.class;
}
