/*
 * Pairs field number 860 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AvgParPx {

    public final static int FIELD = 860;
    public final static Class<?> TYPE = FixDecimal.class;
}
