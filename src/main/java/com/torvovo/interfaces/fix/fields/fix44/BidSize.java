/*
 * Pairs field number 134 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSize {

    public final static int FIELD = 134;
    public final static Class<?> TYPE = FixDecimal.class;
}
