/*
 * Pairs FIX tag 218 with FixDecimal, the declared type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class Spread {
    public static final int FIELD = 218;
    public static final Class<?> TYPE = FixDecimal.class;
}
