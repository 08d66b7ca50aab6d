/*
 * Pairs field number 188 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSpotRate {

    public final static int FIELD = 188;
    public final static Class<?> TYPE = FixDecimal.class;
}
