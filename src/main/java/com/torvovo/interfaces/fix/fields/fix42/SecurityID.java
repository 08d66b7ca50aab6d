/*
 * Tag number 48 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecurityID {
    public final static int FIELD = 48;
    public final static Class<?> TYPE = AsciiString.class;
}
