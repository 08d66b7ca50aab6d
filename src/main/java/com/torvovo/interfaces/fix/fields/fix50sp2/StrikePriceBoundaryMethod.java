package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 1479
 *
 * Method for classifying strike price as within boundary precision<BR>• 1 – Less than underlying price is in the money.<BR>• 2 – Less than or equal to underlying price is in the money.<BR>• 3 – Equal to underlying price is in the money.<BR>• 4 – Greater than or equal to underlying price is in the money.<BR>• 5 – Greater than underlying price is in the money.
 */
public final class StrikePriceBoundaryMethod {
    
    /**
     * FIX tag 1479. Codes 1 to 5 say which comparison against the underlying price counts as in
     * the money.
     */
    public static final int FIELD = 1479;
    
    public static final int LESS_THAN_UNDERLYING_PRICE_IS_IN_THE_MONEY = 1;
    
    /**
     * Codes 2, 3 and 4 count an equal price as in the money, and 1 and 5 do not.
     */
    public static final int LESS_THAN_OR_EQUAL_TO_THE_UNDERLYING_PRICE_IS_IN_THE_MONEY = 2;
    
    public static final int EQUAL_TO_THE_UNDERLYING_PRICE_IS_IN_THE_MONEY = 3;
    
    public static final int GREATER_THAN_OR_EQUAL_TO_UNDERLYING_PRICE_IS_IN_THE_MONEY = 4;
    
    public static final int GREATER_THAN_UNDERLYING_IS_IN_THE_MONEY = 5;

    public static final Class<?> TYPE = Integer.class;
}
