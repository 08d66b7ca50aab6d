/*
 * Holds only tag 1045, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingFXRate {


    public final static int FIELD = 1045;
    public final static Class<?> TYPE = FixDecimal.class;

}
