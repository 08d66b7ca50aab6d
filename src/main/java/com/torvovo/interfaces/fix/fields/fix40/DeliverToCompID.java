/*
 * Tag 128 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//128
public final class DeliverToCompID
{
    public static final int FIELD = 128;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
