/*
 * Tag 70 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//70
public final class AllocID
{
    public static final int FIELD = 70;
    //int
    public static final Class<?> TYPE = Integer.class;
}
