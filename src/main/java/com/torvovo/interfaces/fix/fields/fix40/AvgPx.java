/*
 * Tag 6 constants: the field number, with Float values held as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import com.torvovo.interfaces.fix.types.FixDecimal;

//6
public final class AvgPx
{
    public static final int FIELD = 6;
    //Float
    public static final Class<?> TYPE = FixDecimal.class;
}
