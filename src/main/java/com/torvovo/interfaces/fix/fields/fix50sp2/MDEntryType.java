/*
 * Binds FIX tag 269 to Character and lists the market data entry codes as char constants: digits
 * first, then capital letters, then one lowercase letter. Each code is a single character, so
 * matching a parsed value is a plain char comparison.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Entry type for Market Data values.
 */
public final class MDEntryType {
    public static final int FIELD = 269;

    public static final Class<?> TYPE = Character.class;

    /**
     * BID and OFFER are the digit characters '0' and '1', whose int values are 48 and 49, not 0
     * and 1.
     */
    public static final char BID = '0';

    public static final char OFFER = '1';

    public static final char TRADE = '2';

    public static final char INDEX_VALUE = '3';

    public static final char OPENING_PRICE = '4';

    public static final char CLOSING_PRICE = '5';

    public static final char SETTLEMENT_PRICE = '6';

    public static final char TRADING_SESSION_HIGH_PRICE = '7';

    public static final char TRADING_SESSION_LOW_PRICE = '8';

    public static final char TRADING_SESSION_VWAP_PRICE = '9';

    public static final char IMBALANCE = 'A';

    public static final char TRADE_VOLUME = 'B';

    public static final char OPEN_INTEREST = 'C';

    public static final char COMPOSITE_UNDERLYING_PRICE = 'D';

    public static final char SIMULATED_SELL_PRICE = 'E';

    public static final char SIMULATED_BUY_PRICE = 'F';

    public static final char MARGIN_RATE = 'G';

    public static final char MID_PRICE = 'H';

    /**
     * No constant uses 'I'; the letters jump from 'H' to 'J'.
     */
    public static final char EMPTY_BOOK = 'J';

    public static final char SETTLE_HIGH_PRICE = 'K';

    public static final char SETTLE_LOW_PRICE = 'L';

    public static final char PRIOR_SETTLE_PRICE = 'M';

    public static final char SESSION_HIGH_BID = 'N';

    public static final char SESSION_LOW_OFFER = 'O';

    public static final char EARLY_PRICES = 'P';

    public static final char AUCTION_CLEARING_PRICE = 'Q';

    /**
     * SWAP_VALUE_FACTOR ('S') is declared before 'R', so the constants are not in strict letter
     * order; find a code by its value, not its position.
     */
    public static final char SWAP_VALUE_FACTOR = 'S';

    public static final char DAILY_VALUE_ADJUSTMENT_FOR_LONG_POSITIONS = 'R';

    public static final char CUMULATIVE_VALUE_ADJUSTMENT_FOR_LONG_POSITIONS = 'T';

    public static final char DAILY_VALUE_ADJUSTMENT_FOR_SHORT_POSITIONS = 'U';

    public static final char CUMULATIVE_VALUE_ADJUSTMENT_FOR_SHORT_POSITIONS = 'V';

    public static final char FIXING_PRICE = 'W';

    public static final char CASH_RATE = 'X';

    public static final char RECOVERY_RATE = 'Y';

    public static final char RECOVERY_RATE_FOR_LONG = 'Z';

    /**
     * Codes are case-sensitive: 'a' here is distinct from 'A' for IMBALANCE.
     */
    public static final char RECOVERY_RATE_FOR_SHORT = 'a';
}
