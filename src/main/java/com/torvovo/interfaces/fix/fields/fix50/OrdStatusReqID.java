package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrdStatusReqID (790)
 * Unique ID of the Order Status Request 
 */
public final class OrdStatusReqID {

	// Field type definition
	public static final int FIELD = 790;
	public static final Class<?> TYPE = AsciiString.class;

}
