/*
 * Constants binding field tag 521 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContAmtCurr {
	public static final int FIELD = 521;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
