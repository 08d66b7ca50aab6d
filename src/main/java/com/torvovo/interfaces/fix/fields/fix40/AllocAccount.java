/*
 * Tag 79 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//79
public final class AllocAccount
{
    public static final int FIELD = 79;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
