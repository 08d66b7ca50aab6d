/*
 * Constants pairing FIX tag 325 with Boolean as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class UnsolicitedIndicator {
	public static final int FIELD = 325;
	public static final Class<?> TYPE = Boolean.class;
}
