/*
 * Constants binding field tag 375 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContraBroker {
	public static final int FIELD = 375;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
