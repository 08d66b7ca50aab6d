package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OnBehalfOfCompID (115)
 * Assigned value used to identify the firm originating the message when it is delivered by a third party. <p/>(Same as SenderCompID (49)) 
 */
public final class OnBehalfOfCompID {

	// Field type definition
	public static final int FIELD = 115;
	/**
	 * Held as Netty's AsciiString, a byte-per-character string, not java.lang.String.
	 */
	public static final Class<?> TYPE = AsciiString.class;

}
