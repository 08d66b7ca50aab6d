/*
 * Pairs field number 737 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocSettlCurrAmt {

    public final static int FIELD = 737;
    public final static Class<?> TYPE = FixDecimal.class;
}
