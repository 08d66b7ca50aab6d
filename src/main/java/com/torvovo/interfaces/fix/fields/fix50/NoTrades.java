package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoTrades (897)
 * Indicates number of trade entries to follow 
 */
public final class NoTrades {

	// Field type definition
	public static final int FIELD = 897;
	/**
	 * Integer count of the trade entries in the following group.
	 */
	public static final Class<?> TYPE = Integer.class;

}
