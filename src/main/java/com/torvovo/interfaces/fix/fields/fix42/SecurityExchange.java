/*
 * Tag number 207 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecurityExchange {
    public final static int FIELD = 207;
    public final static Class<?> TYPE = AsciiString.class;
}
