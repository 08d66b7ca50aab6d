/*
 * FIX tag 1146, a FixDecimal amount with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinPriceIncrementAmount {
    public static final int FIELD = 1146;
    public final static Class<?> TYPE = FixDecimal.class;

}
