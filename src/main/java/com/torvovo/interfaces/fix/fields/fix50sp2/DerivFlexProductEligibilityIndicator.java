/*
 * FIELD holds FIX tag 1243; TYPE marks its values as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivFlexProductEligibilityIndicator {
	public static final int FIELD = 1243;
	public static final Class<?> TYPE = Boolean.class;
}
