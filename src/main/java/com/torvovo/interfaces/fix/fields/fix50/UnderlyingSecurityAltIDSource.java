/*
 * Holds only tag 459 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityAltIDSource {


    public final static int FIELD = 459;
    public final static Class<?> TYPE = AsciiString.class;
}
