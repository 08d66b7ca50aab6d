package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OnBehalfOfLocationID (144)
 * (Same as SenderLocationID (142)) 
 */
public final class OnBehalfOfLocationID {

	// Field type definition
	public static final int FIELD = 144;
	/**
	 * Netty AsciiString text, the same value type as OnBehalfOfCompID (115).
	 */
	public static final Class<?> TYPE = AsciiString.class;

}
