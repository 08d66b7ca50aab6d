/*
 * FIELD holds FIX tag 1277; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeEncodedIssuerLen {
	public static final int FIELD = 1277;
	public static final Class<?> TYPE = Integer.class;
}
