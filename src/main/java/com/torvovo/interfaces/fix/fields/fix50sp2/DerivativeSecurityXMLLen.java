/*
 * FIELD holds FIX tag 1282; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeSecurityXMLLen {
	public static final int FIELD = 1282;
	public static final Class<?> TYPE = Integer.class;
}
