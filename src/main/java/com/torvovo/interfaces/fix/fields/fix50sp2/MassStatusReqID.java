/*
 * Declares FIX tag 584, whose text value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MassStatusReqID {

	public static final int FIELD = 584;
	public static final Class<?> TYPE = AsciiString.class;
}
