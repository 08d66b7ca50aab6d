/*
 * Pairs FIX tag 858 with FixDecimal, the declared Java type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SharedCommission {
    public static final int FIELD = 858;
    public static final Class<?> TYPE = FixDecimal.class;
}
