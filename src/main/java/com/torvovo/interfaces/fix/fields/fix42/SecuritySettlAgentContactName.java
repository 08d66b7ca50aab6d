/*
 * Tag number 180 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecuritySettlAgentContactName {
    public final static int FIELD = 180;
    public final static Class<?> TYPE = AsciiString.class;
}
