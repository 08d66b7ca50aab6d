/*
 * Tag 17 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//17
public final class ExecID
{
    public static final int FIELD = 17;
    //int
    public static final Class<?> TYPE = Integer.class;
}
