/*
 * FIELD holds FIX tag 1288; TYPE marks its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class DerivativeEventDate {
	public static final int FIELD = 1288;
	public static final Class<?> TYPE = AsciiString.class;
}
