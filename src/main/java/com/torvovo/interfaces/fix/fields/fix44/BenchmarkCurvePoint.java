/*
 * Pairs field number 222 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BenchmarkCurvePoint {

    public final static int FIELD = 222;
    public final static Class<?> TYPE = AsciiString.class;
}
