package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoUnderlyingAmounts (984)
 * 
 */
public final class NoUnderlyingAmounts {

	// Field type definition
	public static final int FIELD = 984;
	/**
	 * Integer count of the underlying amount entries that follow.
	 */
	public static final Class<?> TYPE = Integer.class;

}
