/*
 * Binds FIX tag 130 to IOINaturalFlag, with its value typed as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class IOINaturalFlag {
    public static final int FIELD = 130;
    public static final Class<?> TYPE = Boolean.class;
}
