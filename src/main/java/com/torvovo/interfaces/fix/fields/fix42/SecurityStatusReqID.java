/*
 * Tag number 324 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecurityStatusReqID {
    public final static int FIELD = 324;
    public final static Class<?> TYPE = AsciiString.class;
}
