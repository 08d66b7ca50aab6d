/*
 * Binds FIX tag 1242 to FlexProductEligibilityIndicator, with its value typed as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class FlexProductEligibilityIndicator {
    public static final int FIELD = 1242;
    public static final Class<?> TYPE = Boolean.class;
}
