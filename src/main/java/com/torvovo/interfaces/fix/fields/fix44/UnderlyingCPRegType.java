/*
 * Holds FIX 4.4 tag 878 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingCPRegType {
    public static final int FIELD = 878;
    public static final Class<?> TYPE = AsciiString.class;

}
