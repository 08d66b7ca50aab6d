/*
 * Binds FIX tag 228 to Factor and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class Factor {
    public static final int FIELD = 228;
    public static final Class<?> TYPE = FixDecimal.class;
}
