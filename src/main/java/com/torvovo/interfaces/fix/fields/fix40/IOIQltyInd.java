/*
 * Tag 25 constants: the field number, its AsciiString value type, and the quality codes H, M and L
 * for high, medium and low.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//25
public final class IOIQltyInd
{
    public static final int FIELD = 25;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //High
    public static final AsciiString HIGH = AsciiString.cached("H");
    //Medium
    public static final AsciiString MEDIUM = AsciiString.cached("M");
    //Low
    public static final AsciiString LOW = AsciiString.cached("L");
}
