/*
 * Gives FIX tag 172 an Integer value and four codes from 0 to 3, declared in name order rather
 * than numeric order.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlDeliveryType {
    public static final int FIELD = 172;
    public static final Class<?> TYPE = Integer.class;

    public static final int FREE_DELIVER_FREE = 1;
    public static final int HOLD_IN_CUSTODY = 3;
    public static final int TRI_PARTY = 2;
    public static final int VERSUS_PAYMENT_DELIVER_PAYMENT = 0;

}
