/*
 * Tag 8 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//8
public final class BeginString
{
    public static final int FIELD = 8;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
