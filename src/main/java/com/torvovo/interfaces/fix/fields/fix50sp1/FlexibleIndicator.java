/*
 * Binds FIX tag 1244 to FlexibleIndicator, with its value typed as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class FlexibleIndicator {
    public static final int FIELD = 1244;
    public static final Class<?> TYPE = Boolean.class;
}
