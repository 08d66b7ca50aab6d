/*
 * Constants binding field tag 548 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class CrossID {
	public static final int FIELD = 548;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
