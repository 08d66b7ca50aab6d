package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OddLot (575)
 * Indicates the trade is to be treated as an odd lot 
 */
public final class OddLot {

	// Field type definition
	public static final int FIELD = 575;
	/**
	 * Boolean flag; this class defines no enumerated constants for it.
	 */
	public static final Class<?> TYPE = Boolean.class;

}
