/*
 * Pairs tag 431 with Integer and names seven int codes, 1 through 7, for list order states.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ListOrderStatus {
	public static final int FIELD = 431;
	public static final Class<?> TYPE = Integer.class;

	/**
	 * Names without separators are kept as spelled; constants run consecutively from 1.
	 */
	public static final int INBIDDINGPROCESS = 1;
	public static final int RECEIVEDFOREXECUTION = 2;
	public static final int EXECUTING = 3;
	public static final int CANCELING = 4;
	public static final int ALERT = 5;
	public static final int ALL_DONE = 6;
	public static final int REJECT = 7;
}
