package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Indicates whether the trade is to be reported to the exchange.
*/
public final class ReportToExch {

    /**
     * Indicates whether the trade is to be reported to the exchange.
     */
    public static final int FIELD = 113;

    /**
     * A Boolean, so the value is a yes or no flag.
     */
    public static final Class<?> TYPE = Boolean.class;
}
