/*
 * Binds FIX tag 411 to ExchangeForPhysical, with its value typed as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExchangeForPhysical {
    public static final int FIELD = 411;
    public static final Class<?> TYPE = Boolean.class;
}
