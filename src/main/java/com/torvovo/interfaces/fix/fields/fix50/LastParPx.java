package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Price of bond per 100 par at which last fill executed (percent of par).
 */
public final class LastParPx {
    /**
     * Tag 669; a percent of par, so 99.5 means 99.5 per 100 of par.
     */
    public static final int FIELD = 669;
    public static final Class<?> TYPE = FixDecimal.class;
}
