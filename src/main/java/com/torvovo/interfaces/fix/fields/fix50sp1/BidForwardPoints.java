package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * FX forward points being bid by the broker
 */
public final class BidForwardPoints {

    /**
     * Tag 189; carried as FixDecimal, like BidForwardPoints2 (642).
     */
    public static final int FIELD = 189;

    public static final Class<?> TYPE = FixDecimal.class;

}
