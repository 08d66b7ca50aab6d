package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoStrategyParameters (957)
 * 
 */
public final class NoStrategyParameters {

	// Field type definition
	public static final int FIELD = 957;
	/**
	 * Integer count of the strategy parameter entries that follow.
	 */
	public static final Class<?> TYPE = Integer.class;

}
