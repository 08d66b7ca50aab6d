package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoSides (552)
 * Number of repeating groups of counter-party information 
 */
public final class NoSides {

	// Field type definition
	public static final int FIELD = 552;
	/**
	 * The Integer type matches the int constants below; only 1 and 2 are defined.
	 */
	public static final Class<?> TYPE = Integer.class;


	/** Both sides */
	public static final int BOTH_SIDES = 2;
	/** One-Side */
	public static final int ONE_SIDE = 1;
}
