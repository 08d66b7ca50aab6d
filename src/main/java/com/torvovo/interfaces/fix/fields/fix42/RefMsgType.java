/*
 * Tag number 372 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class RefMsgType {
    public final static int FIELD = 372;
    public final static Class<?> TYPE = AsciiString.class;
}
