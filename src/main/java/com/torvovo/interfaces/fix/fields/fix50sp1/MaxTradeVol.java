/*
 * FIX tag 1140, a FixDecimal value with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaxTradeVol {
    public static final int FIELD = 1140;
    public final static Class<?> TYPE = FixDecimal.class;

}
