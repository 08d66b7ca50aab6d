/*
 * Tag 92 constants: the field number and its AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//92
public final class BrokerOfCredit
{
    public static final int FIELD = 92;
    //String
    public static final Class<?> TYPE = AsciiString.class;
}
