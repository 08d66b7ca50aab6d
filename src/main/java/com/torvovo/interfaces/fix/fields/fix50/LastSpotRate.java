package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Represents the spot rate associated with the market data snapshot.
 */
public final class LastSpotRate {
    /**
     * Tag 194; the spot rate for the snapshot, carried as a FixDecimal.
     */
    public static final int FIELD = 194;
    public static final Class<?> TYPE = FixDecimal.class;
}
