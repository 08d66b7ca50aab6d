/*
 * Holds FIX tag 1071, whose value maps to the FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastSwapPoints {
    public static final int FIELD = 1071;
    public static final Class<?> TYPE = FixDecimal.class;
}
