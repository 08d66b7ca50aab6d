/*
 * Pairs tag 429 with Integer and names six int codes, 1 through 6.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ListStatusType {
	public static final int FIELD = 429;
	public static final Class<?> TYPE = Integer.class;

	public static final int ACK = 1;
	public static final int RESPONSE = 2;
	public static final int TIMED = 3;
	public static final int EXECSTARTED = 4;
	public static final int ALLDONE = 5;
	/**
	 * ALERT here is 6, whereas ListOrderStatus.ALERT is 5.
	 */
	public static final int ALERT = 6;
}
