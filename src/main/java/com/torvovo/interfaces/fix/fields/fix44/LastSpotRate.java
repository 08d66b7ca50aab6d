/*
 * Holds FIX tag number 194 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastSpotRate {
    public static final int FIELD = 194;
    public static final Class<?> TYPE = FixDecimal.class;
}
