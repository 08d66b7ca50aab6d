/*
 * Tag 332 constant whose value is parsed into the FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class HighPx {
    public static final int FIELD = 332;
    public static final Class<?> TYPE = FixDecimal.class;
}
