package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OrderAvgPx (799)
 * Average price of the order, as calculated by the party presently responsible for the order
 */
public final class OrderAvgPx {

	// Field type definition
	public static final int FIELD = 799;
	/**
	 * An average of fills is usually fractional, hence FixDecimal rather than Integer.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
