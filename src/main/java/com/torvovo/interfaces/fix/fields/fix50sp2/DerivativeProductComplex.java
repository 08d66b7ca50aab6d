/*
 * FIELD holds FIX tag 1228; TYPE marks its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class DerivativeProductComplex {
	public static final int FIELD = 1228;
	public static final Class<?> TYPE = AsciiString.class;
}
