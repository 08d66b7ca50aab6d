/*
 * Pairs FIX tag 705 with FixDecimal as its value type, so quantities can be fractional.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Short quantity
 */
public final class ShortQty {

    public static final int FIELD = 705;

    public static final Class<?> TYPE = FixDecimal.class;
}
