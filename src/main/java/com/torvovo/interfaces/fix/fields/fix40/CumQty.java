/*
 * Tag 14 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//14
public final class CumQty
{
    public static final int FIELD = 14;
    //int
    public static final Class<?> TYPE = Integer.class;
}
