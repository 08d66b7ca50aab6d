/*
 * Holds only tag 877 and its AsciiString value type; this field has no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingCPProgram {

    public final static int FIELD = 877;
    public final static Class<?> TYPE = AsciiString.class;
}
