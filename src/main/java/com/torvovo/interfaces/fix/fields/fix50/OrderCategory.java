package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OrderCategory (1115)
 * Indicates the type of order category. 
 */
public final class OrderCategory {

	// Field type definition
	public static final int FIELD = 1115;
	/**
	 * Character codes '1' to '8' below; compare them as chars, since QUOTE is '2', which is 50,
	 * not the int 2.
	 */
	public static final Class<?> TYPE = Character.class;


	/** Order */
	public static final char ORDER = '1';
	/** Quote */
	public static final char QUOTE = '2';
	/** Privately Negotiated trade */
	public static final char PRIVATELY_NEGOTIATED_TRADE = '3';
	/** Multileg Order */
	public static final char MULTILEG_ORDER = '4';
	/** Linked Order */
	public static final char LINKED_ORDER = '5';
	/** Quote Request */
	public static final char QUOTE_REQUEST = '6';
	/** Implied Order */
	public static final char IMPLIED_ORDER = '7';
	/** Cross Order */
	public static final char CROSS_ORDER = '8';
}
