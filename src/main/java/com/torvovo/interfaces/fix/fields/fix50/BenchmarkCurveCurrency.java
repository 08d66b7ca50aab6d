/*
 * Tag number of a text field typed as AsciiString, without codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BenchmarkCurveCurrency {
    public static final int FIELD = 220;

    public static final Class<?> TYPE = AsciiString.class;
}
