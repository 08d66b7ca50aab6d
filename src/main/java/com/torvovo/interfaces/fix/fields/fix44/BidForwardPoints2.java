/*
 * Pairs field number 642 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidForwardPoints2 {

    public final static int FIELD = 642;
    public final static Class<?> TYPE = FixDecimal.class;
}
