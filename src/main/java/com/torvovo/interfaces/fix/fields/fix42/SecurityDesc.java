/*
 * Tag number 107 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecurityDesc {
    public final static int FIELD = 107;
    public final static Class<?> TYPE = AsciiString.class;
}
