/*
 * Tag 71 constants: the field number and its AsciiString value type. Its codes are the digits 0 to
 * 2, held as AsciiString rather than int to match TYPE.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//71
public final class AllocTransType
{
    public static final int FIELD = 71;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //New
    public static final AsciiString NEW = AsciiString.cached("0");
    //Replace
    public static final AsciiString REPLACE = AsciiString.cached("1");
    //Cancel
    public static final AsciiString CANCEL = AsciiString.cached("2");
}
