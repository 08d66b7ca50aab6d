package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Reason for a short sale
 */
public final class ShortSaleReason {

    /**
     * FIX tag 853.
     */
    public static final int FIELD = 853;

    /**
     * Zero is a real code, DEALER_SOLD_SHORT, so an unset int of 0 cannot mean the field is
     * absent. The odd codes 1, 3 and 5 are the exempt variants.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * 0 = Dealer sold short
     */
    public static final int DEALER_SOLD_SHORT = 0;

    /**
     * 1 = Dealer sold short exempt
     */
    public static final int DEALER_SOLD_SHORT_EXEMPT = 1;

    /**
     * 2 = Selling customer sold short
     */
    public static final int SELLING_CUSTOMER_SOLD_SHORT = 2;

    /**
     * 3 = Selling customer sold short exempt
     */
    public static final int SELLING_CUSTOMER_SOLD_SHORT_EXEMPT = 3;

    /**
     * 4 = Qualified Service Representative (QSR) or Automatic Give-up (AGU)
     * Contra-side sold short (Anonymous)
     */
    public static final int QUALIFIED_SERVICE_REPRESENTATIVE_CONTRA_SIDE_SOLD_SHORT = 4;

    /**
     * 5 = QSR or AGU Contra side sold short exempt (Anonymous)
     */
    public static final int QSR_OR_AGU_CONTRA_SIDE_SOLD_SHORT_EXEMPT = 5;
}
