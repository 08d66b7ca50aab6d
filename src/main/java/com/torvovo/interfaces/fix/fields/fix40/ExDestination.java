/*
 * Tag 100 constants: the field number, its AsciiString value type, and just two named codes, 0 and
 * 4. No other values are listed.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//100
public final class ExDestination
{
    public static final int FIELD = 100;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //NONE
    public static final AsciiString NONE = AsciiString.cached("0");
    //POSIT
    public static final AsciiString POSIT = AsciiString.cached("4");
}
