/*
 * Pairs field number 632 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidYield {

    public final static int FIELD = 632;
    public final static Class<?> TYPE = FixDecimal.class;
}
