package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 847
 *
 * Used to identify the algorithm to be used in the execution of the order<BR>Valid values<BR>1 = VWAP<BR>2 = Participate<BR>3 = Minimize Market Impact
 */
public final class TargetStrategy {
    
    /**
     * FIX tag 847. Codes start at 1, so 0 is not a defined strategy.
     */
    public static final int FIELD = 847;
    
    public static final int VWAP = 1;
    
    public static final int PARTICIPATE = 2;
    
    public static final int MININIZE_MARKET_IMPACT = 3;

    public static final Class<?> TYPE = Integer.class;
}
