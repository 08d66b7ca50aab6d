package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrigClOrdID (41)
 * ClOrdID (11) of the previous order (NOT the initial order of the day) as assigned by the institution, used to identify the previous order in cancel and cancel/replace requests. 
 */
public final class OrigClOrdID {

	// Field type definition
	public static final int FIELD = 41;
	/**
	 * AsciiString text pointing one step back in a cancel/replace chain, not to the chain's start.
	 */
	public static final Class<?> TYPE = AsciiString.class;

}
