package com.torvovo.interfaces.fix.fields.fix44;

/**
 * Pairs field tag 624 with Character; no named codes are defined.
 */
public final class LegSide {
	public static final int FIELD = 624;
	public static final Class<?> TYPE = Character.class;
}
