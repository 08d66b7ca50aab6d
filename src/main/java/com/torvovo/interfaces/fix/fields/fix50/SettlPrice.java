/*
 * Pairs FIX tag 730 with FixDecimal, the declared Java type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlPrice {
    public static final int FIELD = 730;
    public static final Class<?> TYPE = FixDecimal.class;
}
