package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoStrikes (428)
 * Denotes number repeating StrikePrice (202) entries 
 */
public final class NoStrikes {

	// Field type definition
	public static final int FIELD = 428;
	/**
	 * Integer count; each entry it counts carries a StrikePrice (202).
	 */
	public static final Class<?> TYPE = Integer.class;

}
