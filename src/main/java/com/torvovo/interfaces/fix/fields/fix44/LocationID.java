/*
 * Pairs field tag 283 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LocationID {
	public static final int FIELD = 283;
	public static final Class<?> TYPE = AsciiString.class;
}
