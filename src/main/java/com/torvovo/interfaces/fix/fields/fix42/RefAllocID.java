/*
 * Tag number 72 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class RefAllocID {
    public final static int FIELD = 72;
    public final static Class<?> TYPE = AsciiString.class;
}
