/*
 * Pairs tag number 331 with the project's FixDecimal class as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SellVolume {

    public static final int FIELD = 331;
    public static final Class<?> TYPE = FixDecimal.class;
}
