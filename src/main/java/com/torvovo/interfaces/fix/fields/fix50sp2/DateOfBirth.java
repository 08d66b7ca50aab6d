/*
 * Constants binding field tag 486 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DateOfBirth {
	public static final int FIELD = 486;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
