/*
 * Holds only tag 306 and its AsciiString value type; this field has no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingIssuer {


    public final static int FIELD = 306;
    public final static Class<?> TYPE = AsciiString.class;
}
