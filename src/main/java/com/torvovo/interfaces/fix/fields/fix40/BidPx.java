/*
 * Tag 132 constants: the field number, with Float values held as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import com.torvovo.interfaces.fix.types.FixDecimal;

//132
public final class BidPx
{
    public static final int FIELD = 132;
    //Float
    public static final Class<?> TYPE = FixDecimal.class;
}
