/*
 * Maps FIX tag 681 to a value read as the FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegBidPx {

    public static final int FIELD = 681;
    public static final Class<?> TYPE = FixDecimal.class;
}
