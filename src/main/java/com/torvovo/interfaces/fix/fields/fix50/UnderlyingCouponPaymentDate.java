/*
 * Holds only tag 241; its value type is AsciiString, not a date class.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingCouponPaymentDate {

    public final static int FIELD = 241;
    public final static Class<?> TYPE = AsciiString.class;
}
