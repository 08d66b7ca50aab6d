/*
 * Gives FIX tag 287 an Integer value type, with no listed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SellerDays {
    public static final int FIELD = 287;
    public static final Class<?> TYPE = Integer.class;
}
