/*
 * Pairs field tag 764 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSecuritySubType {
	public static final int FIELD = 764;
	public static final Class<?> TYPE = AsciiString.class;
}
