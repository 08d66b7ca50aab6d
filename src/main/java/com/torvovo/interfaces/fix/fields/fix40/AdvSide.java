/*
 * Tag 4 constants: the field number, its AsciiString value type, and the one-letter side codes B,
 * X, S and T that this field may carry.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//4
public final class AdvSide
{
    public static final int FIELD = 4;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    public static final AsciiString BUY = AsciiString.cached("B");
    public static final AsciiString CROSS = AsciiString.cached("X");
    public static final AsciiString SELL = AsciiString.cached("S");
    public static final AsciiString TRADE = AsciiString.cached("T");
}
