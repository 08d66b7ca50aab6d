/*
 * Tag 11 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//11
public final class ClOrdID
{
    public static final int FIELD = 11;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
