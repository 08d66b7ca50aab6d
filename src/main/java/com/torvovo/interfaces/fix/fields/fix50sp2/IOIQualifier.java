/*
 * Holds FIX tag 104, mapped to Character, and eighteen one-letter qualifier codes, each a distinct
 * uppercase letter.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class IOIQualifier {
    public static final int FIELD = 104;
    public static final Class<?> TYPE = Character.class;

    /**
     * The constants are primitive char while TYPE is the boxed Character class, and Java boxes
     * between the two, so 'A' becomes Character 'A'. They are declared in name order, so before
     * adding a code, check every letter here, because nothing stops two names from sharing one.
     */
    public static final char ALL_OR_NONE = 'A';
    public static final char AT_THE_CLOSE = 'C';
    public static final char AT_THE_MARKET = 'Q';
    public static final char AT_THE_MIDPOINT = 'Y';
    public static final char AT_THE_OPEN = 'O';
    public static final char CROSSING_OPPORTUNITY = 'X';
    public static final char INDICATION_WORKING_AWAY = 'W';
    public static final char IN_TOUCH_WITH = 'I';
    public static final char LIMIT = 'L';
    public static final char MARKET_ON_CLOSE = 'B';
    public static final char MORE_BEHIND = 'M';
    public static final char PORTFOLIO_SHOWN = 'S';
    public static final char PRE_OPEN = 'Z';
    public static final char READY_TO_TRADE = 'R';
    public static final char TAKING_A_POSITION = 'P';
    public static final char THROUGH_THE_DAY = 'T';
    public static final char VERSUS = 'V';
    public static final char VWAP = 'D';
}
