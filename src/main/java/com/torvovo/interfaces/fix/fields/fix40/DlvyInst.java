/*
 * Tag 86 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//86
public final class DlvyInst
{
    public static final int FIELD = 86;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
