package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Qty expressed in source UnitOfMeasure.
 * Used to convert from source UnitOfMeasure to target UnitOfMeasure.
 */
public final class UnitOfMeasureQty {
    /**
     * Example: 1000 with UnitOfMeasure Bbl means the quantity is 1000 barrels.
     */
    public static final int FIELD = 1147;
    public static final Class<?> TYPE = FixDecimal.class;
}
