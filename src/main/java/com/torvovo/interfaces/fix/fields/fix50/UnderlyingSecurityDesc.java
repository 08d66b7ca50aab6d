/*
 * Holds only tag 307 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityDesc {


    public final static int FIELD = 307;
    public final static Class<?> TYPE = AsciiString.class;
}
