/*
 * Pairs field number 61 with Character and three char codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class Urgency
{
	public static final int FIELD = 61;
	public static final Class<?> TYPE = Character.class;

	/**
	 * NORMAL, the '0' code, is declared last, not first.
	 */
	public static final char FLASH = '1';
	public static final char BACKGROUND = '2';
	public static final char NORMAL = '0';

}
