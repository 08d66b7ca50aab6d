package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
 * Valuation point at which the execution price is determined.
 */
public final class ExecValuationPoint {

    /**
     * Valuation point at which the execution price is determined.
     */
    public static final int FIELD = 515;

    /**
     * Valuation point at which the execution price is determined.
     */
    public static final Class<?> TYPE = LocalDateTime.class;

}
