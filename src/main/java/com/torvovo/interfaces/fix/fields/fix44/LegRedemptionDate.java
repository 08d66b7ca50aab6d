/*
 * Pairs tag 254 with AsciiString, so this date stays as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegRedemptionDate {
	public static final int FIELD = 254;
	public static final Class<?> TYPE = AsciiString.class;
}
