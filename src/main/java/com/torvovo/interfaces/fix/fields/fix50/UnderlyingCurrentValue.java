/*
 * Holds only tag 885, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingCurrentValue {

    public final static int FIELD = 885;
    public final static Class<?> TYPE = FixDecimal.class;
}
