/*
 * Constants binding field tag 977 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContIntRptID {
	public static final int FIELD = 977;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
