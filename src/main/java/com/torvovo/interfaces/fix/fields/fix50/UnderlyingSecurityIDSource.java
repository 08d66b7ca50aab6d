/*
 * Holds only tag 305 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityIDSource {

    public final static int FIELD = 305;
    public final static Class<?> TYPE = AsciiString.class;
}
