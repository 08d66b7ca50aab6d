/*
 * Pairs field tag 587 with Character; no named codes are defined.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegSettlType {
	public static final int FIELD = 587;
	public static final Class<?> TYPE = Character.class;
}
