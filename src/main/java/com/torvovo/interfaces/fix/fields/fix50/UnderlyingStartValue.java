/*
 * Holds only tag 884, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingStartValue {


    public final static int FIELD = 884;
    public final static Class<?> TYPE = FixDecimal.class;
}
