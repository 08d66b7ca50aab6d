/*
 * Holds tag number 99 together with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StopPx {
    // Fields
    public static final int FIELD = 99;
    public static final Class<?> TYPE = FixDecimal.class;
}
