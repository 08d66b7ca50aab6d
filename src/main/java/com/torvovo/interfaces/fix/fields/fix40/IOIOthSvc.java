/*
 * Tag 24 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//24
public final class IOIOthSvc
{
    public static final int FIELD = 24;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
