/*
 * Holds tag 766 with FixDecimal declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllowableOneSidednessValue {
    public final static int FIELD = 766;
    public final static Class<?> TYPE = FixDecimal.class;
}
