/*
 * Holds FIX tag number 738 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class InterestAtMaturity {
    public static final int FIELD = 738;
    public static final Class<?> TYPE = FixDecimal.class;
}
