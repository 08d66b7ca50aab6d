/*
 * Tag number 131 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class QuoteReqID {
    public final static int FIELD = 131;
    public final static Class<?> TYPE = AsciiString.class;
}
