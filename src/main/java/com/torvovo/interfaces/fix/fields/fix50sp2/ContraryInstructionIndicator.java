/*
 * Constants binding field tag 719 to the Boolean value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContraryInstructionIndicator {
	public static final int FIELD = 719;
	public static final Class<?> TYPE = java.lang.Boolean.class;
}
