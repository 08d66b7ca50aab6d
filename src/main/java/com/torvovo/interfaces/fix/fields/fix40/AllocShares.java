/*
 * Tag 80 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//80
public final class AllocShares
{
    public static final int FIELD = 80;
    //int
    public static final Class<?> TYPE = Integer.class;
}
