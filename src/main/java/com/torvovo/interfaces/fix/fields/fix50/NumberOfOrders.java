package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NumberOfOrders (346)
 * Indicates number of orders to be combined for average pricing or allocation 
 */
public final class NumberOfOrders {

	// Field type definition
	public static final int FIELD = 346;
	/**
	 * Integer count of orders combined for pricing or allocation.
	 */
	public static final Class<?> TYPE = Integer.class;

}
