/*
 * Holds tag number 387 together with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

/*
    TotalVolumeTraded
 */
public final class TotalVolumeTraded {
    // Fields
    public static final int FIELD = 387;
    public static final Class<?> TYPE = FixDecimal.class;
}
