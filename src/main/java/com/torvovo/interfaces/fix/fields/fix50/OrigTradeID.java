/*
 * Constants for tag 1126, OrigTradeID, whose value class is declared as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrigTradeID (1126)
 * 
 */
public final class OrigTradeID {

	// Field type definition
	public static final int FIELD = 1126;
	public static final Class<?> TYPE = AsciiString.class;

}
