/*
 * FIELD holds FIX tag 1317; TYPE marks its values as Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeSettlMethod {
	public static final int FIELD = 1317;
	public static final Class<?> TYPE = Character.class;
}
