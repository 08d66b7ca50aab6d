/*
 * Tag 7 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//7
public final class BeginSeqNo
{
    public static final int FIELD = 7;
    //int
    public static final Class<?> TYPE = Integer.class;
}
