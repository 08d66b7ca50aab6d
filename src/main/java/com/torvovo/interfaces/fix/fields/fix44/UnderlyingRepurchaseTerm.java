/*
 * Constants pairing FIX tag 244 with Integer as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class UnderlyingRepurchaseTerm {
	public static final int FIELD = 244;
	public static final Class<?> TYPE = Integer.class;
}
