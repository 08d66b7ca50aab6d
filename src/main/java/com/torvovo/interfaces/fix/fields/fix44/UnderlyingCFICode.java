/*
 * Holds FIX 4.4 tag 463 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingCFICode {
    public static final int FIELD = 463;
    public static final Class<?> TYPE = AsciiString.class;

}
