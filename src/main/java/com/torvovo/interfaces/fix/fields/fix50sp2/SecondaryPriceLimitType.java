package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecondaryPriceLimitType (1305)<br>
 * Determines how values will be interpreted for LowLimitPrice and HighLimitPrice.
 */
public final class SecondaryPriceLimitType {

    /**
     * Tag 1305; an Integer code with no constants defined in this class.
     */
    public static final int FIELD = 1305;
    public static final Class<?> TYPE = Integer.class;

}
