/*
 * Tag 642 with a FixDecimal value, a separate tag from BidForwardPoints.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidForwardPoints2 {
    public static final int FIELD = 642;

    public static final Class<?> TYPE = FixDecimal.class;
}
