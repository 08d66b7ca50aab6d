/*
 * Tag number and FixDecimal value class for the concession amount field, with no enumerated
 * values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Concession amount.
 */
public final class Concession {
    public static final int FIELD = 238;
    public static final Class<?> TYPE = FixDecimal.class;
}
