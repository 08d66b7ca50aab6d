/*
 * Constants pairing FIX tag 222 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BenchmarkCurvePoint {
    public static final int FIELD = 222;
    public static final Class<?> TYPE = AsciiString.class;
}
