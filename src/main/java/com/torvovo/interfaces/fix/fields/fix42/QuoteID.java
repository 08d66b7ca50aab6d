/*
 * Tag number 117 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class QuoteID {
    public final static int FIELD = 117;
    public final static Class<?> TYPE = AsciiString.class;
}
