/*
 * Holds field number 1061 and declares its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UndlyInstrumentPartyRole
{
	public static final int FIELD = 1061;
	public static final Class<?> TYPE = Integer.class;

}
