/*
 * Pairs field tag 250 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegRepoCollateralSecurityType {
	public static final int FIELD = 250;
	public static final Class<?> TYPE = AsciiString.class;
}
