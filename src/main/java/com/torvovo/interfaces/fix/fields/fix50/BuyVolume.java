/*
 * Tag 330 whose value is typed as FixDecimal, with no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BuyVolume {
    public static final int FIELD = 330;

    public static final Class<?> TYPE = FixDecimal.class;
}
