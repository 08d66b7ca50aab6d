/*
 * Holds tag 1107 as a single-Character field with six price-source codes, '1' to '6', which are
 * listed by name rather than in code order.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TriggerPriceType {

    public final static int FIELD = 1107;
    public final static Class<?> TYPE = Character.class;

    public final static char BEST_BID = '3';
    public final static char BEST_BID_OR_LAST_TRADE = '4';
    public final static char BEST_MID = '6';
    public final static char BEST_OFFER = '1';
    public final static char BEST_OFFER_OR_LAST_TRADE = '5';
    public final static char LAST_TRADE = '2';

}
