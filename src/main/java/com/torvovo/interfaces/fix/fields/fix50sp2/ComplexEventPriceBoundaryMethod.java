package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 1487; integer codes 1 to 5 say how a price is compared with the complex event price.
 */
public final class ComplexEventPriceBoundaryMethod {
	public static final int FIELD = 1487;
	/**
	 * Codes are plain int constants, and nothing in this class limits a value to 1 to 5.
	 */
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Less Than  as the ComplexEventPriceBoundaryMethod.
	 */
	public static final int LESS_THAN_COMPLEXEVENTPRICE = 1;
	/**
	 * Specifies Less Than or Equal to Price as the ComplexEventPriceBoundaryMethod.
	 */
	public static final int LESS_THAN_OR_EQUAL_TO_COMPLEXEVENTPRICE = 2;
	/**
	 * Specifies Equal to Price as the ComplexEventPriceBoundaryMethod.
	 */
	public static final int EQUAL_TO_COMPLEXEVENTPRICE = 3;
	/**
	 * Specifies Greater Than or Equal to Price as the ComplexEventPriceBoundaryMethod.
	 */
	public static final int GREATER_THAN_OR_EQUAL_TO_COMPLEXEVENTPRICE = 4;
	/**
	 * Specifies Greater Than Price as the ComplexEventPriceBoundaryMethod.
	 */
	public static final int GREATER_THAN_COMPLEXEVENTPRICE = 5;
}
