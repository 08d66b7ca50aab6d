/*
 * Constants binding field tag 797 to the Boolean value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class CopyMsgIndicator {
	public static final int FIELD = 797;
	public static final Class<?> TYPE = java.lang.Boolean.class;
}
