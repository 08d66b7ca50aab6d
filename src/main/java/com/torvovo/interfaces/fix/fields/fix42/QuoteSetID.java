/*
 * Tag number 302 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class QuoteSetID {
    public final static int FIELD = 302;
    public final static Class<?> TYPE = AsciiString.class;
}
