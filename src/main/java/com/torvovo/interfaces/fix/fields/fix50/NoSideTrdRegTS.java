package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoSideTrdRegTS (1016)
 * Specifies number of trade registration timestamp entries to follow for this side 
 */
public final class NoSideTrdRegTS {

	// Field type definition
	public static final int FIELD = 1016;
	/**
	 * Integer count of the timestamp entries for one side.
	 */
	public static final Class<?> TYPE = Integer.class;

}
