/*
 * Tag 76 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//76
public final class ExecBroker
{
    public static final int FIELD = 76;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
