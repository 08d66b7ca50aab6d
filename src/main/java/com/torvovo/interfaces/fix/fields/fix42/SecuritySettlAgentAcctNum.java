/*
 * Tag number 178 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecuritySettlAgentAcctNum {
    public final static int FIELD = 178;
    public final static Class<?> TYPE = AsciiString.class;
}
