/*
 * FIELD holds FIX tag 1442; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeFlowScheduleType {
	public static final int FIELD = 1442;
	public static final Class<?> TYPE = Integer.class;
}
