/*
 * FIELD holds FIX tag 1280; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeEncodedSecurityDescLen {
	public static final int FIELD = 1280;
	public static final Class<?> TYPE = Integer.class;
}
