package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityTradingEvent (1174)<br>
 * <i>Valid Values</i>:<br>
 * {@link #ORDER_IMBALANCE_AUCTION_IS_EXTENDED} = 1<br>
 * {@link #TRADING_RESUMES} = 2<br>
 * {@link #PRICE_VOLATILITY_INTERRUPTION} = 3<br>
 * {@link #CHANGE_OF_TRADING_SESSION} = 4<br>
 * {@link #CHANGE_OF_TRADING_SUBSESSION} = 5<br>
 * {@link #CHANGE_OF_SECURITY_TRADING_STATUS} = 6<br>
 * {@link #CHANGE_OF_BOOK_TYPE} = 7<br>
 * {@link #CHANGE_OF_MARKET_DEPTH} = 8
 */
public final class SecurityTradingEvent {

    public static final int FIELD = 1174;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes run 1 to 8 with no gaps and no 0. An array indexed directly by code therefore needs
     * nine slots, or subtract 1 from the code to use eight.
     */
    public static final int ORDER_IMBALANCE_AUCTION_IS_EXTENDED = 1;
    public static final int TRADING_RESUMES = 2;
    public static final int PRICE_VOLATILITY_INTERRUPTION = 3;
    public static final int CHANGE_OF_TRADING_SESSION = 4;
    public static final int CHANGE_OF_TRADING_SUBSESSION = 5;
    public static final int CHANGE_OF_SECURITY_TRADING_STATUS = 6;
    public static final int CHANGE_OF_BOOK_TYPE = 7;
    public static final int CHANGE_OF_MARKET_DEPTH = 8;

}
