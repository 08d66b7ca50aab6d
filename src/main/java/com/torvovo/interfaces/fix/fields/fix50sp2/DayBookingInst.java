package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 589; the codes are the characters '0', '1' and '2', so '0' is a digit character, not int
 * zero.
 */
public final class DayBookingInst {
	public static final int FIELD = 589;
	public static final Class<?> TYPE = java.lang.Character.class;
	/**
	 * Specifies Can trigger booking without reference to the order initiator as the DayBookingInst.
	 */
	public static final char CAN_TRIGGER_BOOKING_WITHOUT_REFERENCE_TO_THE_ORDER_INITIATOR = '0';
	/**
	 * Specifies Speak with order initiator before booking as the DayBookingInst.
	 */
	public static final char SPEAK_WITH_ORDER_INITIATOR_BEFORE_BOOKING = '1';
	/**
	 * Specifies Accumulate as the DayBookingInst.
	 */
	public static final char ACCUMULATE = '2';
}
