/*
 * Pairs field tag 33 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LinesOfText {
	public static final int FIELD = 33;
	public static final Class<?> TYPE = Integer.class;
}
