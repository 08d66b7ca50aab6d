/*
 * Gives FIX tag 730 a value of the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlPrice {
    public static final int FIELD = 730;
    public static final Class<?> TYPE = FixDecimal.class;
}
