package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OfferSize (135)
 * Quote size for the security 
 */
public final class OfferSize {

	// Field type definition
	public static final int FIELD = 135;
	/**
	 * The size is typed FixDecimal, so fractional quantities are not ruled out.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
