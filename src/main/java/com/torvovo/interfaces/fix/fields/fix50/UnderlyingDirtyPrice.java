/*
 * Holds only tag 882, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingDirtyPrice {


    public final static int FIELD = 882;
    public final static Class<?> TYPE = FixDecimal.class;
}
