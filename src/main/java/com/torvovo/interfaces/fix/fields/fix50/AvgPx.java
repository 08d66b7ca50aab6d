/*
 * Tag 6 with a FixDecimal value type; no enumerated codes exist.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AvgPx {
    public static final int FIELD = 6;

    public static final Class<?> TYPE = FixDecimal.class;
}
