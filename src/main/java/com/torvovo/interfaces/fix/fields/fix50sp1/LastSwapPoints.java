/*
 * Maps FIX tag 1071 to a value read as the FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastSwapPoints {

    public static final int FIELD = 1071;
    public static final Class<?> TYPE = FixDecimal.class;
}
