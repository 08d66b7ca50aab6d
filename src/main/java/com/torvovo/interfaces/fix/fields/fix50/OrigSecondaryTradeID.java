/*
 * Constants for tag 1127, OrigSecondaryTradeID, whose value class is declared as AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrigSecondaryTradeID (1127)
 * 
 */
public final class OrigSecondaryTradeID {

	// Field type definition
	public static final int FIELD = 1127;
	public static final Class<?> TYPE = AsciiString.class;

}
