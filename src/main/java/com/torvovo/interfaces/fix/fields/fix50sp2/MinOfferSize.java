/*
 * Pairs FIX tag 648 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinOfferSize {
    public static final int FIELD = 648;
    public static final Class<?> TYPE = FixDecimal.class;
}
