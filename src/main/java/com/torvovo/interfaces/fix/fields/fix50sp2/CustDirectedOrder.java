/*
 * Constants binding field tag 1029 to the Boolean value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class CustDirectedOrder {
	public static final int FIELD = 1029;
	public static final Class<?> TYPE = java.lang.Boolean.class;
}
