package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Instrument aggregate component block InstrumentLeg. This field should be used in place of the field 642 BidForwardPoints2.
 */
public final class BidSwapPoints {

    /**
     * Tag 1065; a FixDecimal, the same type as the field it replaces.
     */
    public static final int FIELD = 1065;

    public static final Class<?> TYPE = FixDecimal.class;

}
