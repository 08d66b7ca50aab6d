/*
 * Pairs field number 132 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidPx {

    public final static int FIELD = 132;
    public final static Class<?> TYPE = FixDecimal.class;
}
