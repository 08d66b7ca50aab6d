/*
 * Tag 5 constants: the field number, its AsciiString value type, and the one-letter transaction
 * codes C, N and R for this field.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//5
public final class AdvTransType
{
    public static final int FIELD = 5;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    public static final AsciiString CANCEL = AsciiString.cached("C");
    public static final AsciiString NEW = AsciiString.cached("N");
    public static final AsciiString REPLACE = AsciiString.cached("R");
}
