package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoTrdRegTimestamps (768)
 * Number of repeating TrdRegTimestamp 
 */
public final class NoTrdRegTimestamps {

	// Field type definition
	public static final int FIELD = 768;
	/**
	 * Integer count of the TrdRegTimestamp entries in the group.
	 */
	public static final Class<?> TYPE = Integer.class;

}
