/*
 * Constants binding field tag 224 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class CouponPaymentDate {
	public static final int FIELD = 224;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
