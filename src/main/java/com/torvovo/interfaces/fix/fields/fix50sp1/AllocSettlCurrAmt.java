/*
 * Holds tag 737 with FixDecimal declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocSettlCurrAmt {
    public final static int FIELD = 737;
    public final static Class<?> TYPE = FixDecimal.class;
}
