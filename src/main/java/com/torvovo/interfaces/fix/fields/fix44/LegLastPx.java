/*
 * Holds FIX tag number 637 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegLastPx {
    public static final int FIELD = 637;
    public static final Class<?> TYPE = FixDecimal.class;
}
