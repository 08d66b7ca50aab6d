package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OnBehalfOfSubID (116)
 * (Same as SenderSubID (50)) 
 */
public final class OnBehalfOfSubID {

	// Field type definition
	public static final int FIELD = 116;
	/**
	 * AsciiString text, typed like the other OnBehalfOf* ID fields.
	 */
	public static final Class<?> TYPE = AsciiString.class;

}
