package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * FX forward points being bid by the broker
 */
public final class BidForwardPoints2 {

    /**
     * Tag 642; BidSwapPoints (1065) is to be used in its place.
     */
    public static final int FIELD = 642;

    public static final Class<?> TYPE = FixDecimal.class;

}
