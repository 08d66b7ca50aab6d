/*
 * Tag 23 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//23
public final class IOIID
{
    public static final int FIELD = 23;
    //int
    public static final Class<?> TYPE = Integer.class;
}
