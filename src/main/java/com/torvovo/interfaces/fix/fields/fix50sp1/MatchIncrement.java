/*
 * FIX tag 1089, a FixDecimal value with no enumerated codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MatchIncrement {
    public static final int FIELD = 1089;
    public final static Class<?> TYPE = FixDecimal.class;

}
