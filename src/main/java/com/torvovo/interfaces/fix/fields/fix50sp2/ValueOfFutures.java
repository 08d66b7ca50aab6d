/*
 * Maps tag 408, the value of futures, to FixDecimal as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag 408.
 * Value of futures.
 */
public final class ValueOfFutures {
    public static final int FIELD = 408;
    public static final Class<?> TYPE = FixDecimal.class;
}
