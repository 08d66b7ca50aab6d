/*
 * Holds FIX tag number 195 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastForwardPoints {
    public static final int FIELD = 195;
    public static final Class<?> TYPE = FixDecimal.class;
}
