/*
 * Tag number 320 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecurityReqID {
    public final static int FIELD = 320;
    public final static Class<?> TYPE = AsciiString.class;
}
