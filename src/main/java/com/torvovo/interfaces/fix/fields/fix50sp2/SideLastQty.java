package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Quantity of the last execution
 */
public final class SideLastQty {

    /**
     * FIX tag 1009; held as Integer, so only whole quantities fit.
     */
    public static final int FIELD = 1009;

    public static final Class<?> TYPE = Integer.class;
}
