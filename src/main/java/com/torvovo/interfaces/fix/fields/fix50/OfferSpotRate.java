package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OfferSpotRate (190)
 * Offer F/X spot rate. 
 */
public final class OfferSpotRate {

	// Field type definition
	public static final int FIELD = 190;
	/**
	 * The spot rate is typed FixDecimal because rates carry fractional digits.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
