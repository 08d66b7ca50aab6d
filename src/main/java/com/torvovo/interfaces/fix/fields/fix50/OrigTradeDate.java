/*
 * Constants for tag 1125, OrigTradeDate, whose value is declared as AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrigTradeDate (1125)
 * 
 */
public final class OrigTradeDate {

	// Field type definition
	public static final int FIELD = 1125;
	public static final Class<?> TYPE = AsciiString.class;

}
