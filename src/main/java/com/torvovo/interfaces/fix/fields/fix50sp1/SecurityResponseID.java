/*
 * Holds FIX tag 322, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityResponseID {

	public final static int FIELD = 322;
	public final static Class<?> TYPE = AsciiString.class;

}
