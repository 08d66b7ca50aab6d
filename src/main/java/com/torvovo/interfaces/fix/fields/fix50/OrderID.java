package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrderID (37)
 * Unique identifier for Order as assigned by broker. Uniqueness must be guaranteed within a single trading day. 
 */
public final class OrderID {

	// Field type definition
	public static final int FIELD = 37;
	/**
	 * Held as AsciiString text, not as a number, even when IDs look numeric.
	 */
	public static final Class<?> TYPE = AsciiString.class;

}
