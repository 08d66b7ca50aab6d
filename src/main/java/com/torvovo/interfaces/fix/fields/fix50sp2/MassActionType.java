/*
 * Declares FIX tag 1373 as an Integer field with three actions numbered 1 to 3; no constant has
 * the value 0.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MassActionType {

	public static final int FIELD = 1373;
	public static final Class<?> TYPE = Integer.class;

	public static final int SUSPEND_ORDERS = 1;
	public static final int RELEASE_ORDERS_FROM_SUSPENSION = 2;
	public static final int CANCEL_ORDERS = 3;
}
