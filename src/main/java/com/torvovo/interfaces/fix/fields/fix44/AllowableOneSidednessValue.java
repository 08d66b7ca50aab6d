/*
 * Pairs field number 766 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllowableOneSidednessValue {

    public final static int FIELD = 766;
    public final static Class<?> TYPE = FixDecimal.class;
}
