/*
 * Tag 3 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//3
public final class AdvRefID
{
    public static final int FIELD = 3;
    //int
    public static final Class<?> TYPE = Integer.class;
}
