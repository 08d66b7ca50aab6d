/*
 * FIELD holds FIX tag 1279; TYPE marks its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class DerivativeSecurityDesc {
	public static final int FIELD = 1279;
	public static final Class<?> TYPE = AsciiString.class;
}
