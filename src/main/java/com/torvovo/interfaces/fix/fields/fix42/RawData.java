/*
 * Tag number 96 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class RawData {
    public final static int FIELD = 96;
    public final static Class<?> TYPE = AsciiString.class;
}
