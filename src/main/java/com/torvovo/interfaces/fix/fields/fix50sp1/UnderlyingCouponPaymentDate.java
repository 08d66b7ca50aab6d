/*
 * Ties FIX tag 241 to AsciiString, not to a date class, for its values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCouponPaymentDate {
    public static final int FIELD = 241;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
