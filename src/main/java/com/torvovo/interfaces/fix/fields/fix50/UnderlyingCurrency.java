/*
 * Holds only tag 318 and its AsciiString value type; this field has no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingCurrency {

    public final static int FIELD = 318;
    public final static Class<?> TYPE = AsciiString.class;
}
