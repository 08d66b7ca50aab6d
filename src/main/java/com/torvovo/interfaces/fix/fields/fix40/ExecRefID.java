/*
 * Tag 19 constants: the field number and its Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//19
public final class ExecRefID
{
    public static final int FIELD = 19;
    //int
    public static final Class<?> TYPE = Integer.class;
}
