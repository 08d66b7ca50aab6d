/*
 * Holds tag 154 with FixDecimal declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocNetMoney {
    public final static int FIELD = 154;
    public final static Class<?> TYPE = FixDecimal.class;
}
