/*
 * Pairs FIX tag 921 with FixDecimal, the declared Java type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StartCash {
    public static final int FIELD = 921;
    public static final Class<?> TYPE = FixDecimal.class;
}
