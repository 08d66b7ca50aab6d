/*
 * Holds FIX tag number 641 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastForwardPoints2 {
    public static final int FIELD = 641;
    public static final Class<?> TYPE = FixDecimal.class;
}
