package com.torvovo.interfaces.fix.fields.fix50;

/**
 * <div><b>SettlDeliveryType</b></div>
 * <div><span>Indicates type of settlement delivery  </span></div>
 */
public final class SettlDeliveryType {

    /** Message field. */
    public static final int FIELD = 172;

    /** Message field value type. */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Value that represents: <b>Versus payment</b>
     * <div>Against Delivery / Delivery versus Payment (DVP) Indicates  funds are wired contingent on the delivery of securities. Payment  upon receipt and settlement of securities in the buyers account.  </div>
     */
    public static final int VERSUS_PAYMENT = 0;

    /**
     * Value that represents: <b>Free</b>
     * <div>Free Delivery / Receive Free (RFD) Indicates that  securities are wired contingent on the receipt of funds from the bank. This  instruction is on the delivering side of the transaction.  </div>
     */
    public static final int FREE = 1;

    /**
     * Value that represents: <b>Tri-Party</b>
     * <div>Use a third party such as a bank  or clearing organization; only used in bank risk swaps or (repo-style)  transactions.  </div>
     */
    public static final int TRI_PARTY = 2;

    /**
     * Value that represents: <b>Hold in Custody</b>
     * <div>Financial instruments will be  held in security (e.g., account allocations).  </div>
     */
    public static final int HOLD_IN_CUSTODY = 3;

}
