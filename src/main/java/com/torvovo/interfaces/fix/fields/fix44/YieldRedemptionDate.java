/*
 * FIX tag 696 paired with AsciiString, so its date is typed as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class YieldRedemptionDate {
	public static final int FIELD = 696;
	public static final Class<?> TYPE = AsciiString.class;
}
