package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Ending strike price of a range.
 */
public final class EndStrikePxRange {

    /**
     * Ending strike price of a range.
     */
    public static final int FIELD = 1203;

    /**
     * Ending strike price of a range.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
