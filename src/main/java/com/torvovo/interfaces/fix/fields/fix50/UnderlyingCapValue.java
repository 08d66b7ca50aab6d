/*
 * Holds only tag 1038, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingCapValue {


    public final static int FIELD = 1038;
    public final static Class<?> TYPE = FixDecimal.class;
}
