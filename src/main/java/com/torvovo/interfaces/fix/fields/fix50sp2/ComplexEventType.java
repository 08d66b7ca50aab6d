package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 1484; integer codes 1 to 9 for capped, trigger, knock-in, knock-out, underlying and barrier
 * events.
 */
public final class ComplexEventType {
	public static final int FIELD = 1484;
	/**
	 * Knock codes pair a kind with a direction: 3 and 4 knock in, 5 and 6 knock out.
	 */
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Capped as the ComplexEventType.
	 */
	public static final int CAPPED = 1;
	/**
	 * Specifies Trigger as the ComplexEventType.
	 */
	public static final int TRIGGER = 2;
	/**
	 * Specifies Knock-In Up as the ComplexEventType.
	 */
	public static final int KNOCK_IN_UP = 3;
	/**
	 * Specifies Kock-In Down as the ComplexEventType.
	 */
	public static final int KOCK_IN_DOWN = 4;
	/**
	 * Specifies Knock-Out Up as the ComplexEventType.
	 */
	public static final int KNOCK_OUT_UP = 5;
	/**
	 * Specifies Knock-Out Down as the ComplexEventType.
	 */
	public static final int KNOCK_OUT_DOWN = 6;
	/**
	 * Specifies Underlying as the ComplexEventType.
	 */
	public static final int UNDERLYING = 7;
	/**
	 * Specifies Reset Barrier as the ComplexEventType.
	 */
	public static final int RESET_BARRIER = 8;
	/**
	 * Specifies Rolling Barrier as the ComplexEventType.
	 */
	public static final int ROLLING_BARRIER = 9;
}
