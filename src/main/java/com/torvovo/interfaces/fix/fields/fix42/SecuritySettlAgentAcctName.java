/*
 * Tag number 179 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecuritySettlAgentAcctName {
    public final static int FIELD = 179;
    public final static Class<?> TYPE = AsciiString.class;
}
