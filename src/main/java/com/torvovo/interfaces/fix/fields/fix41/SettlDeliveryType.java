package com.torvovo.interfaces.fix.fields.fix41;

/**
 * SettlDeliveryType
 */
public final class SettlDeliveryType {
    /**
     * FIX tag 172; an Integer field, unlike the text codes of its neighbours.
     */
    public static final int FIELD = 172;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = Integer.class;

}
