/*
 * Constants pairing FIX tag 220 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BenchmarkCurveCurrency {
    public static final int FIELD = 220;
    public static final Class<?> TYPE = AsciiString.class;
}
