/*
 * Tag 172 is an Integer field with four allowed int codes running 0 to 3, starting with
 * VERSUS_PAYMENT at 0.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlDeliveryType {
    public static final int FIELD = 172;
    public static final Class<?> TYPE = Integer.class;

    //values allowed for the field
    public static final int VERSUS_PAYMENT = 0;
    public static final int FREE = 1;
    public static final int TRI_PARTY = 2;
    public static final int HOLD_IN_CUSTODY = 3;
}
