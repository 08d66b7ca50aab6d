/*
 * Pairs field tag 67 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ListSeqNo {
	public static final int FIELD = 67;
	public static final Class<?> TYPE = Integer.class;
}
