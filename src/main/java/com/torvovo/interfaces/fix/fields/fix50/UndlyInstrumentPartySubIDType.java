/*
 * Holds field number 1064 and declares its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UndlyInstrumentPartySubIDType
{
	public static final int FIELD = 1064;
	public static final Class<?> TYPE = Integer.class;

}
