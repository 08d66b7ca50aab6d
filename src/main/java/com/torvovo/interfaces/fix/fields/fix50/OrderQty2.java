package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OrderQty2 (192)
 * Order quantity of the future part of a F/X swap order 
 */
public final class OrderQty2 {

	// Field type definition
	public static final int FIELD = 192;
	/**
	 * The future-leg quantity has the same FixDecimal type as OrderQty (38).
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
