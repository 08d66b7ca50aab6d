/*
 * Pairs FIX tag 397 with FixDecimal, the declared Java type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SideValue2 {
    public static final int FIELD = 397;
    public static final Class<?> TYPE = FixDecimal.class;
}
