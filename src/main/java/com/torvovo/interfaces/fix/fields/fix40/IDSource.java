/*
 * Tag 22 constants: the field number, its AsciiString value type, and the codes 1 to 5 that name
 * the security identifier scheme. The digits are kept as AsciiString, so checks compare strings,
 * not ints.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//22
public final class IDSource
{
    public static final int FIELD = 22;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //CUSIP
    public static final AsciiString CUSIP = AsciiString.cached("1");
    //SEDOL
    public static final AsciiString SEDOL = AsciiString.cached("2");
    //QUIK
    public static final AsciiString QUIK = AsciiString.cached("3");
    //ISIN NUMBER
    public static final AsciiString ISIN_NUMBER = AsciiString.cached("4");
    //RIC CODE
    public static final AsciiString RIC_CODE = AsciiString.cached("5");
}
