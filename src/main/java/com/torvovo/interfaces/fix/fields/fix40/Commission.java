/*
 * Tag 12 constants: the field number, with Float values held as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import com.torvovo.interfaces.fix.types.FixDecimal;

//12
public final class Commission
{
    public static final int FIELD = 12;
    //Float
    public static final Class<?> TYPE = FixDecimal.class;
}
