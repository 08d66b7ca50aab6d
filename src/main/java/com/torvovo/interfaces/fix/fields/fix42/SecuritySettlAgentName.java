/*
 * Tag number 176 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecuritySettlAgentName {
    public final static int FIELD = 176;
    public final static Class<?> TYPE = AsciiString.class;
}
