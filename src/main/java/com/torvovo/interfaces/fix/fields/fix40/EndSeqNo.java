/*
 * Tag 16 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//16
public final class EndSeqNo
{
    public static final int FIELD = 16;
    //int
    public static final Class<?> TYPE = Integer.class;
}
