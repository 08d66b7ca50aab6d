package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OutMainCntryUIndex (412)
 * The level of the outside (non-U.S.) main country index 
 */
public final class OutMainCntryUIndex {

	// Field type definition
	public static final int FIELD = 412;
	/**
	 * The index level is typed FixDecimal because index values carry fractions.
	 */
	public static final Class<?> TYPE = FixDecimal.class;

}
