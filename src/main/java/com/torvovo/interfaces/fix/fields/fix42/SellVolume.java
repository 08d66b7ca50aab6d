/*
 * Holds, as static constants only, tag number 331 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SellVolume {
    // Fields
    public static final int FIELD = 331;
    public static final Class<?> TYPE = FixDecimal.class;
}
