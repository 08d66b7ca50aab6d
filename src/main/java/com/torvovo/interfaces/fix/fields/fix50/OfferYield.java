package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OfferYield (634)
 * Yield at which dealer is offering 
 */
public final class OfferYield {

	// Field type definition
	public static final int FIELD = 634;
	/**
	 * The yield is typed FixDecimal because it is a fractional rate.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
