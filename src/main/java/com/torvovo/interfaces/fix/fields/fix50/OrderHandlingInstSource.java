package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OrderHandlingInstSource (1032)
 * Identifies the source of the order handling instruction values 
 */
public final class OrderHandlingInstSource {

	// Field type definition
	public static final int FIELD = 1032;
	/**
	 * Integer source code; NASD_OATS (1) is the only value defined below.
	 */
	public static final Class<?> TYPE = Integer.class;


	/** NASD OATS order handling instructions */
	public static final int NASD_OATS = 1;
}
