package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoUnderlyingSecurityAltID (457)
 * Indicates number of alternative Security IDs for the underlying security in repeating group below 
 */
public final class NoUnderlyingSecurityAltID {

	// Field type definition
	public static final int FIELD = 457;
	/**
	 * Integer count of the alternative underlying security IDs.
	 */
	public static final Class<?> TYPE = Integer.class;

}
