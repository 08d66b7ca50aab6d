package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OfferPx (133)
 * Quote price for the security 
 */
public final class OfferPx {

	// Field type definition
	public static final int FIELD = 133;
	/**
	 * Typed FixDecimal, not Integer, because prices carry fractions.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
