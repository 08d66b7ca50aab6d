/*
 * Tag number 177 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecuritySettlAgentCode {
    public final static int FIELD = 177;
    public final static Class<?> TYPE = AsciiString.class;
}
