package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoUnderlyingStips (887)
 * Indicates number of repeating underlying security stipulations 
 */
public final class NoUnderlyingStips {

	// Field type definition
	public static final int FIELD = 887;
	/**
	 * Integer count of the underlying stipulation entries in the group.
	 */
	public static final Class<?> TYPE = Integer.class;

}
