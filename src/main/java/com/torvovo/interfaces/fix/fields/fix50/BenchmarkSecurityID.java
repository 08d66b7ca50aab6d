/*
 * Tag number of an identifier field held as AsciiString, without codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BenchmarkSecurityID {
    public static final int FIELD = 699;

    public static final Class<?> TYPE = AsciiString.class;
}
