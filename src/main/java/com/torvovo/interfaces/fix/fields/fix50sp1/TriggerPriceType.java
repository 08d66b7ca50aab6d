/*
 * Binds FIX tag 1107 to Character with six price-source codes, '1' to '6'. The constants are
 * declared out of order, so check values rather than positions.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerPriceType {
    public static final int FIELD = 1107;

    public static final Class<?> TYPE = Character.class;

    public static final char BEST_BID = '3';

    public static final char BEST_BID_OR_LAST_TRADE = '4';

    public static final char BEST_MID = '6';

    public static final char BEST_OFFER = '1';

    public static final char BEST_OFFER_OR_LAST_TRADE = '5';

    public static final char LAST_TRADE = '2';
}
