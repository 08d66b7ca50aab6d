/*
 * Tag 1 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//1
public final class Account
{
    public static final int FIELD = 1;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
