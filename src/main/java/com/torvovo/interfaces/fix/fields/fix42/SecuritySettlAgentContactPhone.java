/*
 * Tag number 181 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecuritySettlAgentContactPhone {
    public final static int FIELD = 181;
    public final static Class<?> TYPE = AsciiString.class;
}
