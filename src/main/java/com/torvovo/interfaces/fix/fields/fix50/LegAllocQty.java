package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Leg Allocation Information Component
 * 
 * Total qty (e.g. number of shares) allocated to an account/sub account
 * expressed in Qty field of FIXML <Qty> component block.
 */
public final class LegAllocQty {
    /**
     * Tag 673; the total quantity allocated to an account, carried as a FixDecimal.
     */
    public static final int FIELD = 673;
    public static final Class<?> TYPE = FixDecimal.class;
}
