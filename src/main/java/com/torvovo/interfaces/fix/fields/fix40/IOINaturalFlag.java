/*
 * Tag 130 constants: the field number, its AsciiString value type, and the flag codes N and Y for
 * not natural and natural.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//130
public final class IOINaturalFlag
{
    public static final int FIELD = 130;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //Not natural
    public static final AsciiString NOT_NATURAL = AsciiString.cached("N");
    //Natural
    public static final AsciiString NATURAL = AsciiString.cached("Y");
}
