/*
 * Holds only tag 458 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityAltID {

    public final static int FIELD = 458;
    public final static Class<?> TYPE = AsciiString.class;
}
