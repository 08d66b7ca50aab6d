/*
 * FIX tag 633, a FixDecimal value with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MidYield {
    public static final int FIELD = 633;
    public final static Class<?> TYPE = FixDecimal.class;

}
