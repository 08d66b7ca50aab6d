package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NumDaysInterest (157)
 * Number of days of interest 
 */
public final class NumDaysInterest {

	// Field type definition
	public static final int FIELD = 157;
	/**
	 * Integer, so only whole days fit; fractional days cannot be held.
	 */
	public static final Class<?> TYPE = Integer.class;

}
