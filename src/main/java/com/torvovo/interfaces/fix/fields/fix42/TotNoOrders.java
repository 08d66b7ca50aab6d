/*
 * Holds tag number 68 together with Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class TotNoOrders {
    // Fields
    public static final int FIELD = 68;
    public static final Class<?> TYPE = Integer.class;
}
