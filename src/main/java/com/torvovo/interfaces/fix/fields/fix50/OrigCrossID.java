/*
 * Constants for tag 551, OrigCrossID, whose value is declared as AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/** Field: OrigCrossID (551)
 * 
 */
public final class OrigCrossID {

	// Field type definition
	public static final int FIELD = 551;
	public static final Class<?> TYPE = AsciiString.class;

}
