/*
 * Tag 84 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//84
public final class CxlQty
{
    public static final int FIELD = 84;
    //int
    public static final Class<?> TYPE = Integer.class;
}
