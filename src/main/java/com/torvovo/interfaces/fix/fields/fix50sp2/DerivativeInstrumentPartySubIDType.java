/*
 * FIELD holds FIX tag 1298; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeInstrumentPartySubIDType {
	public static final int FIELD = 1298;
	public static final Class<?> TYPE = Integer.class;
}
