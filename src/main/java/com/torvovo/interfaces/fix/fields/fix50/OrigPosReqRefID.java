package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrigPosReqRefID (713)
 * PosReqID (710) of the original Position Maintenance Request 
 */
public final class OrigPosReqRefID {

	// Field type definition
	public static final int FIELD = 713;
	/**
	 * AsciiString text echoing the PosReqID (710) of an earlier request.
	 */
	public static final Class<?> TYPE = AsciiString.class;

}
