/*
 * Holds FIX 4.4 tag 651, whose value class is the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingLastPx {
    public static final int FIELD = 651;
    public static final Class<?> TYPE = FixDecimal.class;

}
