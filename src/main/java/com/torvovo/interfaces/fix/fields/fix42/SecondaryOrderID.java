/*
 * Tag number 198 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecondaryOrderID {
    public final static int FIELD = 198;
    public final static Class<?> TYPE = AsciiString.class;
}
