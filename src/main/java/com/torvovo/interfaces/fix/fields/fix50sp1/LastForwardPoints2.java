/*
 * Maps FIX tag 641 to a value read as the FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastForwardPoints2 {

    public static final int FIELD = 641;
    public static final Class<?> TYPE = FixDecimal.class;
}
