package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoTradingSessions (386)
 * Indicates the number of trading Session related identifiers to follow 
 */
public final class NoTradingSessions {

	// Field type definition
	public static final int FIELD = 386;
	/**
	 * Integer count of the trading session entries that follow.
	 */
	public static final Class<?> TYPE = Integer.class;

}
