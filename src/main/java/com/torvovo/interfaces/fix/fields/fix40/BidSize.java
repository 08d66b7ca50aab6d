/*
 * Tag 134 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//134
public final class BidSize
{
    public static final int FIELD = 134;
    //int
    public static final Class<?> TYPE = Integer.class;
}
