/*
 * Binds FIX tag 406 to FairValue and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class FairValue {
    public static final int FIELD = 406;
    public static final Class<?> TYPE = FixDecimal.class;
}
