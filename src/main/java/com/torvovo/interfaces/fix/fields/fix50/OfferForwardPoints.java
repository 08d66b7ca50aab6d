package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OfferForwardPoints (191)
 * Input by sell side when responding to indicate offer forward points amount. 
 */
public final class OfferForwardPoints {

	// Field type definition
	public static final int FIELD = 191;
	/**
	 * A points amount can be fractional, so the type is FixDecimal, not Integer.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
