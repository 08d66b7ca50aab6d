/*
 * Holds FIX tag number 248 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegCouponPaymentDate {
    public static final int FIELD = 248;
    public static final Class<?> TYPE = AsciiString.class;
}
