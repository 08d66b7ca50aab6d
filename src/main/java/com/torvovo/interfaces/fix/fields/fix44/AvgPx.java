/*
 * Pairs field number 6 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AvgPx {

    public final static int FIELD = 6;
    public final static Class<?> TYPE = FixDecimal.class;
}
