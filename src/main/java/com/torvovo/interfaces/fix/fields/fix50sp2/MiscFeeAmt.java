/*
 * Pairs FIX tag 137 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MiscFeeAmt {
    public static final int FIELD = 137;
    public static final Class<?> TYPE = FixDecimal.class;
}
