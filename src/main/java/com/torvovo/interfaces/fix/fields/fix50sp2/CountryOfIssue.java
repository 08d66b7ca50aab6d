/*
 * Constants binding field tag 470 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class CountryOfIssue {
	public static final int FIELD = 470;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
