/*
 * Tag number 91 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecureData {
    public final static int FIELD = 91;
    public final static Class<?> TYPE = AsciiString.class;
}
