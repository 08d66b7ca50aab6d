/*
 * Holds field number 1063 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UndlyInstrumentPartySubID
{
	public static final int FIELD = 1063;
	public static final Class<?> TYPE = AsciiString.class;

}
