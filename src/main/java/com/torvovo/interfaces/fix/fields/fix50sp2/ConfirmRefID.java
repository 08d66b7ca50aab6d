/*
 * Constants binding field tag 772 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ConfirmRefID {
	public static final int FIELD = 772;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
