/*
 * Tag number of a text field kept as an AsciiString; no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BenchmarkCurvePoint {
    public static final int FIELD = 222;

    public static final Class<?> TYPE = AsciiString.class;
}
