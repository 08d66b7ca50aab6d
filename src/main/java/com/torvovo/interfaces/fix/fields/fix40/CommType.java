/*
 * Tag 13 constants: the field number, its AsciiString value type, and the commission basis codes 1
 * to 3. These codes are held as AsciiString rather than int to match TYPE.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//13
public final class CommType
{
    public static final int FIELD = 13;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //Per share
    public static final AsciiString PER_SHARE = AsciiString.cached("1");
    //Percentage
    public static final AsciiString PERCENTAGE = AsciiString.cached("2");
    //Absolute
    public static final AsciiString ABSOLUTE = AsciiString.cached("3");
}
