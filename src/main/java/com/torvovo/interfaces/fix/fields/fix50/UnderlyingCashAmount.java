/*
 * Holds only tag 973, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingCashAmount {


    public final static int FIELD = 973;
    public final static Class<?> TYPE = FixDecimal.class;
}
