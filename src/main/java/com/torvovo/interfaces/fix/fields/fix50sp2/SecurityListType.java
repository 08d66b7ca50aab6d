package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityListType (1470)<br>
 * <i>Valid Values</i>:<br>
 * {@link #INDUSTRY_CLASSIFICATION} = 1<br>
 * {@link #TRADING_LIST} = 2<br>
 * {@link #MARKET_MARKET_SEGMENT_LIST} = 3<br>
 * {@link #NEWSPAPER_LIST} = 4
 */
public final class SecurityListType {

    public static final int FIELD = 1470;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes run 1 to 4; zero has no meaning for this field.
     */
    public static final int INDUSTRY_CLASSIFICATION = 1;
    public static final int TRADING_LIST = 2;
    public static final int MARKET_MARKET_SEGMENT_LIST = 3;
    public static final int NEWSPAPER_LIST = 4;

}
