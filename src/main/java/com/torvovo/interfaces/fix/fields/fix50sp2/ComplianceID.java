/*
 * Constants binding field tag 376 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ComplianceID {
	public static final int FIELD = 376;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
