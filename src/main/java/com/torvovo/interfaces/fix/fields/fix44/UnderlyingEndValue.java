/*
 * Holds FIX 4.4 tag 886, whose value class is the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingEndValue {
    public static final int FIELD = 886;
    public static final Class<?> TYPE = FixDecimal.class;

}
