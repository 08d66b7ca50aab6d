package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NumTickets (395)
 * Total number of tickets 
 */
public final class NumTickets {

	// Field type definition
	public static final int FIELD = 395;
	/**
	 * Integer total of tickets, a plain number rather than a code.
	 */
	public static final Class<?> TYPE = Integer.class;

}
