/*
 * Constants binding field tag 664 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ConfirmID {
	public static final int FIELD = 664;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
