/*
 * FIELD holds FIX tag 1295; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeInstrumentPartyRole {
	public static final int FIELD = 1295;
	public static final Class<?> TYPE = Integer.class;
}
