/*
 * Pairs tag 279 with Character and names three char codes, '0' through '2'.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MDUpdateAction {
	public static final int FIELD = 279;
	public static final Class<?> TYPE = Character.class;

	public static final char NEW = '0';
	public static final char CHANGE = '1';
	public static final char DELETE = '2';
}
