/*
 * Pairs field tag 114 with Boolean as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LocateReqd {
	public static final int FIELD = 114;
	public static final Class<?> TYPE = Boolean.class;
}
