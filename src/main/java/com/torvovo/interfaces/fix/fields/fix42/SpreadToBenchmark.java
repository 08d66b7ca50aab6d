/*
 * Holds tag number 218 together with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SpreadToBenchmark {
    // Fields
    public static final int FIELD = 218;
    public static final Class<?> TYPE = FixDecimal.class;
}
