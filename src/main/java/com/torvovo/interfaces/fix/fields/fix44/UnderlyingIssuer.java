/*
 * Holds FIX 4.4 tag 306 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingIssuer {
    public static final int FIELD = 306;
    public static final Class<?> TYPE = AsciiString.class;

}
