package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OrderQty (38)
 * Quantity ordered. 
 */
public final class OrderQty {

	// Field type definition
	public static final int FIELD = 38;
	/**
	 * The quantity is typed FixDecimal, not Integer, so fractional quantities fit.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
