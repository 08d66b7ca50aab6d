/*
 * Pairs FIX tag 705 with FixDecimal, the declared Java type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ShortQty {
    public static final int FIELD = 705;
    public static final Class<?> TYPE = FixDecimal.class;
}
