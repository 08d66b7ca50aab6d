/*
 * Tag 1065 carried as FixDecimal, with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSwapPoints {
    public static final int FIELD = 1065;

    public static final Class<?> TYPE = FixDecimal.class;
}
