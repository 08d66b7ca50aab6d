/*
 * Tag 9 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//9
public final class BodyLength
{
    public static final int FIELD = 9;
    //int
    public static final Class<?> TYPE = Integer.class;
}
