/*
 * Pairs FIX tag 853 with Integer values and names six reason codes, numbered 0 through 5.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ShortSaleReason {
    public static final int FIELD = 853;
    public static final Class<?> TYPE = Integer.class;

    /**
     * The values have no gaps from 0 to 5, so an int outside that range matches no constant here.
     */
    public static final int DEALER_SOLD_SHORT = 0;
    public static final int DEALER_SOLD_SHORT_EXEMPT = 1;
    public static final int SELLING_CUSTOMER_SOLD_SHORT = 2;
    public static final int SELLING_CUSTOMER_SOLD_SHORT_EXEMPT = 3;
    public static final int QUALIFED_SERVICE_REPRESENTATIVE_OR_AUTOMATIC_GIVEUP_CONTRA_SIDE_SOLD_SHORT = 4;
    public static final int QSR_OR_AGU_CONTRA_SIDE_SOLD_SHORT_EXEMPT = 5;
}
