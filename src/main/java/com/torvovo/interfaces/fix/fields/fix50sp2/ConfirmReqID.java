/*
 * Constants binding field tag 859 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ConfirmReqID {
	public static final int FIELD = 859;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
