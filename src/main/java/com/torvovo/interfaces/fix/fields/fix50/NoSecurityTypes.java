package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoSecurityTypes (558)
 * Indicates the number of repeating security types 
 */
public final class NoSecurityTypes {

	// Field type definition
	public static final int FIELD = 558;
	/**
	 * A count field, so TYPE is Integer rather than decimal or text.
	 */
	public static final Class<?> TYPE = Integer.class;

}
