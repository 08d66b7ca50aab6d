package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrderInputDevice (821)
 * Identifies the device, terminal or station where the order was entered. 
 */
public final class OrderInputDevice {

	// Field type definition
	public static final int FIELD = 821;
	/**
	 * A free-form device identifier held as AsciiString text.
	 */
	public static final Class<?> TYPE = AsciiString.class;

}
