/*
 * Tag 94 constants: the field number, its AsciiString value type, and the message kind codes 0 to
 * 2. These codes are held as AsciiString digits rather than ints.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//94
public final class EmailType
{
    public static final int FIELD = 94;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //New
    public static final AsciiString NEW = AsciiString.cached("0");
    //Reply
    public static final AsciiString REPLY = AsciiString.cached("1");
    //Admin Reply
    public static final AsciiString ADMIN_REPLY = AsciiString.cached("2");
}
