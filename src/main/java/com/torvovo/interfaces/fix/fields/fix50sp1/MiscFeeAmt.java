/*
 * FIX tag 137, a FixDecimal amount with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MiscFeeAmt {
    public static final int FIELD = 137;
    public final static Class<?> TYPE = FixDecimal.class;

}
