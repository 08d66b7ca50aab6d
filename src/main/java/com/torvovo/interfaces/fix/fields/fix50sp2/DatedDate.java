/*
 * Constants binding field tag 873 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DatedDate {
	public static final int FIELD = 873;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
