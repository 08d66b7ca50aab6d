package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Character}
 * DESCRIPTION:
 * Qualifier
 * 
 * A = All or None
 * V = Versus
 * T = Through the day
 * M = More behind
 * C = At the Close
 * O = At the Open
 * X = Crossing opportunity
 * P = Taking a position
 * D = At the market VWAP
 * Q = At the market
 * S = Portfolio shown
 * I = In touch with
 * R = Ready to trade
 * B = Market-on-close
 * W = Indication (i.e., work up)
 * L = Limit
 * Y = At the midpoint
 * Z = Pre-open
 */
public final class IOIQualifier {
    /**
     * Tag 104; a single-character code from the constants below.
     */
    public static final int FIELD = 104;
    public static final Class<?> TYPE = Character.class;
    
    public static final char ALL_OR_NONE = 'A';
    public static final char VERSUS = 'V';
    public static final char THROUGH_THE_DAY = 'T';
    public static final char MORE_BEHIND = 'M';
    public static final char AT_THE_CLOSE = 'C';
    public static final char AT_THE_OPEN = 'O';
    public static final char CROSSING_OPPORTUNITY = 'X';
    public static final char TAKING_A_POSITION = 'P';
    /**
     * Wire character D, even though the constant is named VWAP.
     */
    public static final char VWAP = 'D';
    public static final char AT_THE_MARKET = 'Q';
    public static final char PORTFOLIO_SHOWN = 'S';
    public static final char IN_TOUCH_WITH = 'I';
    public static final char READY_TO_TRADE = 'R';
    public static final char MARKET_ON_CLOSE = 'B';
    /**
     * Wire character W; the constant name differs from the "work up" wording in the description.
     */
    public static final char INDICATION_WORKING_AWAY = 'W';
    public static final char LIMIT = 'L';
    public static final char AT_THE_MIDPOINT = 'Y';
    public static final char PRE_OPEN = 'Z';
}
