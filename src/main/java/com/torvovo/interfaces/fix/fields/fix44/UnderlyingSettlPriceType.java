/*
 * Constants pairing FIX tag 733 with Integer as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class UnderlyingSettlPriceType {
	public static final int FIELD = 733;
	public static final Class<?> TYPE = Integer.class;
}
