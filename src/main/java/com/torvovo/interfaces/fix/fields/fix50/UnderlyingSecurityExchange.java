/*
 * Holds only tag 308 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityExchange {


    public final static int FIELD = 308;
    public final static Class<?> TYPE = AsciiString.class;
}
