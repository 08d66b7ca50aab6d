/*
 * Constants binding field tag 1129 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class CstmApplVerID {
	public static final int FIELD = 1129;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
