/*
 * Tag 74 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//74
public final class AvgPrxPrecision
{
    public static final int FIELD = 74;
    //int
    public static final Class<?> TYPE = Integer.class;
}
