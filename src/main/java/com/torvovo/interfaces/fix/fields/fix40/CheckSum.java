/*
 * Tag 10 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//10
public final class CheckSum
{
    public static final int FIELD = 10;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
