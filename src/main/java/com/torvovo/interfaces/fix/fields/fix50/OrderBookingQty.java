package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OrderBookingQty (800)
 * The quantity of the order that is being booked out
 */
public final class OrderBookingQty {

	// Field type definition
	public static final int FIELD = 800;
	/**
	 * The booked quantity is typed FixDecimal, matching OrderQty (38).
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
