/*
 * Holds only tag 886, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingEndValue {

    public final static int FIELD = 886;
    public final static Class<?> TYPE = FixDecimal.class;

}
