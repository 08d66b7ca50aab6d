package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OfferSwapPoints (1066)
 * Input by sell side when responding to request for quote based on the ForexReq component to indicate offer Swap Points. 
 */
public final class OfferSwapPoints {

	// Field type definition
	public static final int FIELD = 1066;
	/**
	 * Offer-side swap points, typed FixDecimal like the forward points fields.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
