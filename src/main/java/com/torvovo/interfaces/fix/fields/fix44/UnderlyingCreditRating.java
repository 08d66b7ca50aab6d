/*
 * Holds FIX 4.4 tag 256 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingCreditRating {
    public static final int FIELD = 256;
    public static final Class<?> TYPE = AsciiString.class;

}
