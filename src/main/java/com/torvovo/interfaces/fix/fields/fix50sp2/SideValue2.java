/*
 * Pairs FIX tag 397 with FixDecimal; SideValueInd value 2 selects this field over SideValue1.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Value of side 2
 */
public final class SideValue2 {

    public static final int FIELD = 397;

    public static final Class<?> TYPE = FixDecimal.class;
}
