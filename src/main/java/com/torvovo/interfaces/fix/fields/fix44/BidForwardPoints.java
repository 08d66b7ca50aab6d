/*
 * Pairs field number 189 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidForwardPoints {

    public final static int FIELD = 189;
    public final static Class<?> TYPE = FixDecimal.class;
}
