package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OrderCapacityQty (863)
 * Quantity executed under a specific order capacity 
 */
public final class OrderCapacityQty {

	// Field type definition
	public static final int FIELD = 863;
	/**
	 * The quantity is typed FixDecimal, like the other quantity fields here.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
