package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * RoundLot (561)<br>
 * Round quantity for shares
 */
public final class RoundLot {

    /**
     * Tag 561 carries a decimal quantity, so TYPE is FixDecimal, not Integer.
     */
    public static final int FIELD = 561;
    public static final Class<?> TYPE = FixDecimal.class;

}
