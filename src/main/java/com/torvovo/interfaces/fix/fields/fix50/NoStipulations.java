package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoStipulations (232)
 * Number of stipulation entries 
 */
public final class NoStipulations {

	// Field type definition
	public static final int FIELD = 232;
	/**
	 * Integer count of the stipulation entries in the group.
	 */
	public static final Class<?> TYPE = Integer.class;

}
