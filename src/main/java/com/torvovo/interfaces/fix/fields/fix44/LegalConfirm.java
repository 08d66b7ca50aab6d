/*
 * Pairs field tag 650 with Boolean as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegalConfirm {
	public static final int FIELD = 650;
	public static final Class<?> TYPE = Boolean.class;
}
