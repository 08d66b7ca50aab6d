/*
 * Tag 2 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//2
public final class AdvId
{
    public static final int FIELD = 2;
    //int
    public static final Class<?> TYPE = Integer.class;
}
