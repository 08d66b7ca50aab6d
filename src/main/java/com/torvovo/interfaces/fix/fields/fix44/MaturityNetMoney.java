/*
 * Pairs FIX tag 890 with FixDecimal as the type its value is held in.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaturityNetMoney {
    public static final int FIELD = 890;
    public static final Class<?> TYPE = FixDecimal.class;
}
