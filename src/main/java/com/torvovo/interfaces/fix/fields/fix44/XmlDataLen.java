/*
 * FIX tag 212, typed Integer, is declared apart from XmlData's tag 213.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class XmlDataLen {
	public static final int FIELD = 212;
	public static final Class<?> TYPE = Integer.class;
}
