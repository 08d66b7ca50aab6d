/*
 * Pairs field number 765 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllowableOneSidednessPct {

    public final static int FIELD = 765;
    public final static Class<?> TYPE = FixDecimal.class;
}
