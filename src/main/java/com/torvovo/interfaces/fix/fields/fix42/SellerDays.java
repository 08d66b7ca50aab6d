/*
 * Holds tag number 287 together with Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class SellerDays {
    // Fields
    public static final int FIELD = 287;
    public static final Class<?> TYPE = Integer.class;
}
