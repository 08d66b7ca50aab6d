/*
 * Constants pairing FIX tag 698 with Integer as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class YieldRedemptionPriceType {
	public static final int FIELD = 698;
	public static final Class<?> TYPE = Integer.class;
}
