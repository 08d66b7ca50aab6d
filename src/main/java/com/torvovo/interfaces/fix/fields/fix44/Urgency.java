/*
 * FIX tag 61 typed as Character, with three named char codes '0' to '2' for its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class Urgency {
	public static final int FIELD = 61;
	public static final Class<?> TYPE = Character.class;

	public static final char NORMAL = '0';
	public static final char FLASH = '1';
	public static final char BACKGROUND = '2';
}
