/*
 * Holds tag number 172 together with Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    SettlDeliveryType
 */
public final class SettlDeliveryType {
    // Fields
    public static final int FIELD = 172;
    public static final Class<?> TYPE = Integer.class;
}
