/*
 * Tag 15 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//15
public final class Currency
{
    public static final int FIELD = 15;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
