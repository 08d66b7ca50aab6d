/*
 * Tag 109 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//109
public final class ClientID
{
    public static final int FIELD = 109;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
