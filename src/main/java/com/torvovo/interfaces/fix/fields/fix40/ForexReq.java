/*
 * Tag 121 constants: the field number, its AsciiString value type, and the yes/no flag codes Y and
 * N.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//121
public final class ForexReq
{
    public static final int FIELD = 121;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //No
    public static final AsciiString NO = AsciiString.cached("N");
    //Yes
    public static final AsciiString YES = AsciiString.cached("Y");
}
