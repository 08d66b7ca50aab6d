/*
 * Tag number 299 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class QuoteEntryID {
    public final static int FIELD = 299;
    public final static Class<?> TYPE = AsciiString.class;
}
