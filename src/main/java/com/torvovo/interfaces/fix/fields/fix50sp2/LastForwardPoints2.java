/*
 * Holds FIX tag 641, whose value maps to the FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastForwardPoints2 {
    public static final int FIELD = 641;
    public static final Class<?> TYPE = FixDecimal.class;
}
