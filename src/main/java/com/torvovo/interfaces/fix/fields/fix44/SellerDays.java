/*
 * Pairs tag number 287 with Integer as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SellerDays {

    public static final int FIELD = 287;
    public static final Class<?> TYPE = Integer.class;
}
