/*
 * Holds tag 765 with FixDecimal declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllowableOneSidednessPct {
    public final static int FIELD = 765;
    public final static Class<?> TYPE = FixDecimal.class;
}
