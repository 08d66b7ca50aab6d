/*
 * Binds FIX tag 1026 to FixDecimal; it has no coded values of its own.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Usually with an MDEntryForwardPoints (1027) amount.
 */
public final class MDEntrySpotRate {
    public static final int FIELD = 1026;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
