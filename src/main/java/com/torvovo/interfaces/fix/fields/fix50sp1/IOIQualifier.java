/*
 * Holds the FIX tag number 104, the Java type its value is read as, and the single-letter codes
 * the field may carry. A received value can be matched against these char constants to find which
 * qualifier was sent.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class IOIQualifier {

    public static final int FIELD = 104;
    /**
     * Character means each value is one char, so the codes below are compared as chars, not as
     * strings.
     */
    public static final Class<?> TYPE = Character.class;

    /**
     * Codes are case-sensitive, so 'M' and 'm' are different values.
     */
    public static final char MORE_BEHIND = 'M';

    public static final char TAKING_A_POSITION = 'P';

    public static final char IN_TOUCH_WITH = 'I';

    public static final char INDIDCATION_WORKING_AWAY = 'W';

    public static final char READY_TO_TRADE = 'R';

    public static final char PORTFOLIO_SHOWN = 'S';

    public static final char THROUGH_THE_DAY = 'T';

    public static final char VERSUS = 'V';

    /**
     * Work this order VWAP
     */
    public static final char VWAP = 'D';

    public static final char CROSSING_OPPORTUNITY = 'X';

    public static final char AT_THE_CLOSE = 'C';

    public static final char AT_THE_OPEN = 'O';

    /**
     * for immediate execution
     */
    public static final char AT_THE_MARKET = 'Q';

    public static final char LIMIT = 'L';

    /**
     * Wants market on close order
     */
    public static final char MARKET_ON_CLOSE = 'B';

    public static final char AT_THE_MIDPOINT = 'Y';

    /**
     * for pre opening session
     */
    public static final char PRE_OPEN = 'Z';

    public static final char ALL_OR_NONE = 'A';
}
