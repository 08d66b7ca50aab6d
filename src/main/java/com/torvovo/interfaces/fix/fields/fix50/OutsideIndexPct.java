/*
 * Constants for tag 407, OutsideIndexPct, whose values are declared as FixDecimal numbers.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OutsideIndexPct (407)
 * 
 */
public final class OutsideIndexPct {

	// Field type definition
	public static final int FIELD = 407;
	public static final Class<?> TYPE = FixDecimal.class;

}
