/*
 * Maps FIX tag 1067 to a value read as the FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegBidForwardPoints {

    public static final int FIELD = 1067;
    public static final Class<?> TYPE = FixDecimal.class;
}
