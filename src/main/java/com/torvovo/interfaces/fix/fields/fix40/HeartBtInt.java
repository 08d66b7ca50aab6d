/*
 * Tag 108 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//108
public final class HeartBtInt
{
    public static final int FIELD = 108;
    //int
    public static final Class<?> TYPE = Integer.class;
}
