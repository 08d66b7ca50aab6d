/*
 * Holds field number 1059 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UndlyInstrumentPartyID
{
	public static final int FIELD = 1059;
	public static final Class<?> TYPE = AsciiString.class;

}
