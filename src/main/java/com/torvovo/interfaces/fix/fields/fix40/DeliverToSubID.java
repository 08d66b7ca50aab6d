/*
 * Tag 129 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//129
public final class DeliverToSubID
{
    public static final int FIELD = 129;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
