/*
 * Holds FIX tag 738, whose value maps to the FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class InterestAtMaturity {
    public static final int FIELD = 738;
    public static final Class<?> TYPE = FixDecimal.class;
}
