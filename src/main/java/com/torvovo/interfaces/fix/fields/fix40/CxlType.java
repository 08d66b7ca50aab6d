/*
 * Tag 125 constants: the field number, its Character value type, and the char codes P and F.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//125
public final class CxlType
{
    public static final int FIELD = 125;
    //char
    public static final Class<?> TYPE = Character.class;
    //partial Cancel
    public static final char PARTIAL_CANCEL = 'P';
    //full remaining quantity
    public static final char FULL_REMAINING_QUANTITY = 'F';
}
