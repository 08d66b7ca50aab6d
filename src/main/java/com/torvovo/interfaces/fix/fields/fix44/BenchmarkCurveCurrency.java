/*
 * Pairs field number 220 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BenchmarkCurveCurrency {

    public final static int FIELD = 220;
    public final static Class<?> TYPE = AsciiString.class;
}
