/*
 * Holds only tag 245, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingRepurchaseRate {

    public final static int FIELD = 245;
    public final static Class<?> TYPE = FixDecimal.class;
}
