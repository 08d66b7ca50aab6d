/*
 * Pairs field tag 597 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegStateOrProvinceOfIssue {
	public static final int FIELD = 597;
	public static final Class<?> TYPE = AsciiString.class;
}
