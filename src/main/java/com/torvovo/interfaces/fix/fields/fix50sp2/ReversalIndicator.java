package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Indicates whether the trade is a reversal.
*/
public final class ReversalIndicator {

    /**
     * Indicates whether the trade is a reversal.
     */
    public static final int FIELD = 700;

    /**
     * A Boolean flag, where true marks the trade as a reversal.
     */
    public static final Class<?> TYPE = Boolean.class;
}
