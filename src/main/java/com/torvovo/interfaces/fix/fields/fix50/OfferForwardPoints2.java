package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OfferForwardPoints2 (643)
 * Input by sell side when responding to indicate second leg offer forward points amount. 
 */
public final class OfferForwardPoints2 {

	// Field type definition
	public static final int FIELD = 643;
	/**
	 * Second-leg counterpart of OfferForwardPoints (191), with the same FixDecimal type.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
