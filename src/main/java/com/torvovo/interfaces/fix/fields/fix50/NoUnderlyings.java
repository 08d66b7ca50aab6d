package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoUnderlyings (711)
 * Number of underlying instruments in the repeating group 
 */
public final class NoUnderlyings {

	// Field type definition
	public static final int FIELD = 711;
	/**
	 * Integer count of the underlying instrument entries in the group.
	 */
	public static final Class<?> TYPE = Integer.class;

}
