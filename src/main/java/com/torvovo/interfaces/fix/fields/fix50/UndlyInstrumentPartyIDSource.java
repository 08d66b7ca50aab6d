/*
 * Holds field number 1060 and declares its values as Character.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UndlyInstrumentPartyIDSource
{
	public static final int FIELD = 1060;
	public static final Class<?> TYPE = Character.class;

}
