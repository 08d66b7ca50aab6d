package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Represents the forward points associated with the market data snapshot.
 */
public final class LastForwardPoints {
    /**
     * Tag 195; forward points for the snapshot, carried as a FixDecimal.
     */
    public static final int FIELD = 195;
    public static final Class<?> TYPE = FixDecimal.class;
}
