/*
 * Holds only tag 1044, with FixDecimal as its value type and no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingAdjustedQuantity {


    public final static int FIELD = 1044;
    public final static Class<?> TYPE = FixDecimal.class;
}
