package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OrderPercent (516)
 * Specifies the order quantity as a percentage. 
 */
public final class OrderPercent {

	// Field type definition
	public static final int FIELD = 516;
	/**
	 * The percentage is typed FixDecimal so that fractional percents fit.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
