package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 1489; integer codes 1 to 3, where 3 means a specified date and time.
 */
public final class ComplexEventPriceTimeType {
	public static final int FIELD = 1489;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Expiration as the ComplexEventPriceTimeType.
	 */
	public static final int EXPIRATION = 1;
	/**
	 * Specifies Immediate as the ComplexEventPriceTimeType.
	 */
	public static final int IMMEDIATE = 2;
	/**
	 * Specifies Specified Date/Time as the ComplexEventPriceTimeType.
	 */
	public static final int SPECIFIED_DATE_TIME = 3;
}
