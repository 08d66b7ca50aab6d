/*
 * Pairs FIX tag 396 with FixDecimal; SideValueInd value 1 selects this field over SideValue2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Value of side 1
 */
public final class SideValue1 {

    public static final int FIELD = 396;

    public static final Class<?> TYPE = FixDecimal.class;
}
