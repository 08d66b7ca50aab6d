/*
 * FIELD holds FIX tag 743; TYPE marks its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class DeliveryDate {
	public static final int FIELD = 743;
	public static final Class<?> TYPE = AsciiString.class;
}
