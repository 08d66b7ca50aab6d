package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NumBidders (417)
 * Number of bidders 
 */
public final class NumBidders {

	// Field type definition
	public static final int FIELD = 417;
	/**
	 * Integer, a plain number of bidders rather than a code.
	 */
	public static final Class<?> TYPE = Integer.class;

}
