/*
 * Holds FIX 4.4 tag 241, a date kept as AsciiString text rather than parsed.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingCouponPaymentDate {
    public static final int FIELD = 241;
    public static final Class<?> TYPE = AsciiString.class;

}
